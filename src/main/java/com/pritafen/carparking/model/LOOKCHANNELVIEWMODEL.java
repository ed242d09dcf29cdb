/*
 * Pages through one channel's videos into videos. refresh and load share request, which picks the
 * finish event by kind and sends channel_id with a page number. When e0.a.a.c.b.a rejects the
 * application, that event is fired with noNetworkEvent and nothing is sent. A refused answer or
 * failure fires errorEvent and leaves videos and page unchanged. jump only posts 0 on
 * positionEvent.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.ui.listitem.LookChannelJumpAction;
import app.ui.listitem.LookChannelLoadAction;
import app.ui.listitem.LookChannelRefreshAction;
import app.video.client.common.ListUtils;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * One channel's videos, a page at a time: refresh starts again from page 1, load fetches the next
 * page, and jump takes the list back to its top.
 */
public class LOOKCHANNELVIEWMODEL extends BaseViewModel<DataRepository> {
    /**
     * Must be set before the first request; it is sent as channel_id each time.
     */
    public int channelId;
    /**
     * The next page a load asks for. It starts at 1, advances by one per non-empty page and is
     * reset by a refresh.
     */
    private int page = 1;
    public final List<RecommandVideosEntity> videos = new ArrayList<>();

    public SingleLiveEvent<Integer> positionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> errorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noNetworkEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreDataEvent = new SingleLiveEvent<>();

    public b jumpCommand = new b<>(new LookChannelJumpAction(this));
    public b loadCommand = new b<>(new LookChannelLoadAction(this));
    public b refreshCommand = new b<>(new LookChannelRefreshAction(this));

    public LOOKCHANNELVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void refresh() {
        request(true);
    }

    public void load() {
        request(false);
    }

    public void jump() {
        positionEvent.setValue(0);
    }

    private void request(boolean isRefresh) {
        // The matching finish event fires on every path, so the view's refresh or load-more
        // indicator always stops.
        SingleLiveEvent<Void> finish = isRefresh ? finishRefreshEvent : finishLoadMoreEvent;
        if (!e0.a.a.c.b.a(getApplication())) {
            finish.call();
            noNetworkEvent.call();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", channelId);
        // A refresh always asks for page 1 whatever page holds, so an earlier failed load does not
        // shift it.
        params.put("pn", isRefresh ? 1 : page);
        b(a_4.getChannelVideos(params)
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(response -> {
                    if (!response.isOk()) {
                        finish.call();
                        errorEvent.call();
                        return;
                    }
                    List<RecommandVideosEntity> list = response.getResult().getVod_list();
                    // The old list is dropped only once an ok answer arrives, so a failed refresh
                    // keeps what was shown.
                    if (isRefresh) {
                        videos.clear();
                        page = 1;
                    }
                    // An empty page fires emptyEvent when nothing is held at all and
                    // noMoreDataEvent otherwise; page does not advance.
                    if (ListUtils.isEmpty(list)) {
                        finish.call();
                        if (videos.isEmpty()) emptyEvent.call();
                        else noMoreDataEvent.call();
                        return;
                    }
                    videos.addAll(list);
                    // For example, a refresh that returns items moves page from 1 to 2. The next
                    // load asks for pn 2, and if that load returns items page becomes 3.
                    page++;
                    finish.call();
                }, e -> {
                    finish.call();
                    errorEvent.call();
                }));
    }
}
