package com.pritafen.carparking.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.HashMap;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * The main screen's view model: fetches the video the server recommends and the ad slots at
 * start, and asks to close the app when back is pressed.
 */
public class MainViewModel extends BaseViewModel<DataRepository> {
    public SingleLiveEvent<RecommandVideosEntity> recommendEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> exitEvent = new SingleLiveEvent<>();

    public MainViewModel(@NonNull Application application) {
        super(application, DataRepository.getInstance());
    }

    public void loadRecommendVideo() {
        b(a_4.getRecommendVideo(new HashMap<>()).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) recommendEvent.setValue(response.getResult());
                }, error -> {
                    // no recommendation: the main screen simply shows no dialog
                }));
    }

    /** Fetches the ad slots the server configures; the app's ads read them from AppApplication. */
    public void loadAdInfo() {
        b(a_4.getAdInfo().onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) AppApplication.adInfoEntry = response.getResult();
                }, error -> {
                    // no ad slots: the ads stay off
                }));
    }

    public void onBack() {
        exitEvent.call();
    }
}
