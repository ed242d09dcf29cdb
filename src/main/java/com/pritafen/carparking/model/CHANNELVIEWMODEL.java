/*
 * Fetches the channel list from the server into channels and reports each outcome to the view
 * through one-shot events. refreshCommand wraps a ChannelRefreshAction built around this view
 * model. Every refresh fires finishRefreshEvent on each path. It then fires one of noNetworkEvent,
 * errorEvent, emptyEvent or positionEvent. selected is the index handed back through positionEvent
 * once the list has loaded.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.ChannelTypeEntry;

import java.util.ArrayList;
import java.util.List;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.ui.listitem.ChannelRefreshAction;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * The channel tab: loads the channels from the server and keeps which one is shown.
 */
public class CHANNELVIEWMODEL extends BaseViewModel<DataRepository> {
    public final List<ChannelTypeEntry> channels = new ArrayList<>();
    /**
     * Set from outside; a refresh reads it but never changes it.
     */
    public int selected;

    public SingleLiveEvent<Integer> positionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> errorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noNetworkEvent = new SingleLiveEvent<>();

    public b refreshCommand = new b<>(new ChannelRefreshAction(this));

    public CHANNELVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void refresh() {
        // When e0.a.a.c.b.a rejects the application, nothing is sent: the refresh indicator is
        // released and noNetworkEvent is fired instead.
        if (!e0.a.a.c.b.a(getApplication())) {
            finishRefreshEvent.call();
            noNetworkEvent.call();
            return;
        }
        b(a_4.getChannelList()
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(response -> {
                    // Only an ok answer replaces the list, so a refused answer keeps the channels
                    // already held; an ok answer with a null result leaves the list empty.
                    if (response.isOk()) {
                        channels.clear();
                        if (response.getResult() != null) channels.addAll(response.getResult());
                    }
                    // Fired before the outcome event, so the view stops its refresh state
                    // whichever outcome follows.
                    finishRefreshEvent.call();
                    // The outcome is checked in order: refused, then empty, then positionEvent.
                    // That event carries selected, or 0 when selected exceeds the list size; for
                    // example, selected 5 with 3 channels posts 0.
                    if (!response.isOk()) errorEvent.call();
                    else if (channels.isEmpty()) emptyEvent.call();
                    else positionEvent.setValue(selected <= channels.size() ? selected : 0);
                }, e -> {
                    // A thrown failure ends like a refused answer and leaves channels untouched.
                    finishRefreshEvent.call();
                    errorEvent.call();
                }));
    }
}
