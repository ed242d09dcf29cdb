/*
 * Asks for the list of channels that have rankings and hands it to the page through listEvent. An
 * OK response posts its result; a response that is not OK, or an error, posts null, which the page
 * shows as the retry text. refreshCommand wraps a RankNumberRefreshAction built with this view
 * model.
 */
package com.pritafen.carparking.ui.ranklist;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.ChannelTypeEntry;

import java.util.List;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.rank.binding.RankNumberRefreshAction;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * The ranking page: the channels that each have a ranking; a failed request gives none (null).
 */
public class RankNumberNewViewModel extends BaseViewModel<DataRepository> {
    public SingleLiveEvent<List<ChannelTypeEntry>> listEvent = new SingleLiveEvent<>();

    public b refreshCommand = new b<>(new RankNumberRefreshAction(this));

    public RankNumberNewViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void refresh() {
        b(a_4.getChannelList()
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(response -> listEvent.setValue(response.isOk() ? response.getResult() : null),
                        e -> listEvent.setValue(null)));
    }
}
