/*
 * Supplies the home tab's data and cast-bar actions. refresh() asks for the channel list and the
 * hot search words, and the replies become channelsEvent, hotSearchEvent or errorEvent for the
 * fragment. Cast state lives in castVisible and castVideoId; the fragment sets them from bus
 * events, and the close, watch and stop handlers read or change them.
 */
package com.pritafen.carparking.ui.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.pritafen.carparking.netbean.HomeChannelEntry;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.CacheUtils;
import app.common.core.util.ResponseTransformer;
import app.home.content.HomeErrorConsumer;
import app.home.content.HomePageCloseAction;
import app.home.content.HomePageRefreshAction;
import app.home.content.HomePageResponseConsumer;
import app.home.content.HomePageStopAction;
import app.home.content.HomePageWatchAction;
import app.home.content.HomeRefreshCall;
import app.home.content.HomeResponseConsumer;
import lib.common.core.cling.control.callback.ClingStopListener;
import lib.common.core.cling.entity.ClingResult;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The home page: loads its channel tabs and the hot search words (kept for the search screen),
 * reports a failed load, and runs the cast bar's watch, stop and close buttons.
 */
public class HomePageViewModel extends BaseViewModel<DataRepository> {
    /**
     * Cache key under which onResponse stores the hot search words.
     */
    public static final String CACHE_HOT_SEARCH = "CACHE_HOT_SEARCH";
    public SingleLiveEvent<List<HomeChannelEntry>> channelsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HotNewSearchEntry>> hotSearchEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> errorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> watchEvent = new SingleLiveEvent<>();
    /**
     * Starts false, so the cast bar is hidden until something sets it.
     */
    public MutableLiveData<Boolean> castVisible = new MutableLiveData<>(false);
    /** The video being cast, which the cast bar's watch button opens. */
    public int castVideoId;
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b(new HomeRefreshCall(this));
    public e0.a.a.b.a.b retryCommand = new e0.a.a.b.a.b(new HomePageRefreshAction(this));
    public e0.a.a.b.a.b closeCommand = new e0.a.a.b.a.b(new HomePageCloseAction(this));
    public e0.a.a.b.a.b stopCommand = new e0.a.a.b.a.b(new HomePageStopAction(this));
    public e0.a.a.b.a.b watchCommand = new e0.a.a.b.a.b(new HomePageWatchAction(this));

    public HomePageViewModel(@NonNull Application application) {
        super(application, DataRepository.getInstance());
    }

    @SuppressWarnings("unchecked")
    public void refresh() {
        // The channel and hot-search requests run independently of each other.
        b(a_4.getHomeChannels(new HashMap<>()).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(new HomePageResponseConsumer(this), new HomeErrorConsumer(this)));
        // A failed hot-search request is swallowed by the empty error handler, so the search box
        // keeps its text.
        b(a_4.getHotSearch(new HashMap<>()).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(new HomeResponseConsumer(this), error -> { }));
    }

    @SuppressWarnings("unchecked")
    public void onHomePageResponse(BaseResponse response) {
        // A failed status and a missing result both count as an error, so the fragment only ever
        // receives a non-null channel list.
        if (response.isOk() && response.getResult() != null) {
            channelsEvent.setValue((List<HomeChannelEntry>) response.getResult());
        } else {
            errorEvent.call();
        }
    }

    /** The hot search words: kept for the search screen, and the first one shown in the search box. */
    @SuppressWarnings("unchecked")
    public void onResponse(BaseResponse response) {
        if (response.isOk() && response.getResult() != null) {
            List<HotNewSearchEntry> words = (List<HotNewSearchEntry>) response.getResult();
            // A copy of the list is cached, so later changes to words do not alter the cached
            // list.
            CacheUtils.put(CACHE_HOT_SEARCH, new ArrayList<>(words));
            // A failed reply sends nothing, leaving both the cache and the search box as they
            // were.
            hotSearchEvent.setValue(words);
        }
    }

    public void onRequestError(Throwable error) {
        // A thrown request error shows the same error view as a failed reply.
        errorEvent.call();
    }

    /**
     * The error view's retry reloads both the channels and the hot words.
     */
    public void onRefreshClick() {
        refresh();
    }

    public void onCloseClick() {
        castVisible.setValue(false);
    }

    public void onWatchClick() {
        // Emits castVideoId as it stands, which is 0 until a cast state has been received.
        watchEvent.setValue(castVideoId);
    }

    public void onStopClick() {
        // The bar is hidden whether stopping succeeds or fails. postValue works from any thread,
        // so the callbacks can run off the main thread.
        MainActivity.mClingPlayControl.stop(new ClingStopListener() {
            @Override
            public void onSuccess(ClingResult result) {
                castVisible.postValue(false);
            }

            @Override
            public void onFailed(ClingResult result) {
                castVisible.postValue(false);
            }
        });
    }
}
