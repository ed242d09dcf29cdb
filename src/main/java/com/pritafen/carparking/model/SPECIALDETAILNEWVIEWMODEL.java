/*
 * Shows one topic's name and pages through its videos. refresh sends two independent requests: the
 * topic detail, which only sets titleText, and page 1 of the videos. loadMore asks for the next
 * page. The timeout command wraps a SpecialDetailTimeoutAction, and onTimeout just calls refresh.
 * A failed or refused video request fires its finish event and errorEvent and keeps videos and
 * page.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.ui.listitem.SpecialDetailTimeoutAction;
import app.video.client.common.ListUtils;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * A topic's page: its name and its videos, a page at a time. The retry command (bound to the
 * error state) starts again from the first page.
 */
public class SPECIALDETAILNEWVIEWMODEL extends BaseViewModel<DataRepository> {
    /**
     * Must be set before refresh, since both requests send it as topic_id.
     */
    public int topicId;
    /**
     * The next page loadMore asks for, reset to 1 on each ok refresh and advanced only by a
     * non-empty page.
     */
    private int page = 1;
    public ObservableField<String> titleText = new ObservableField<>("");
    public final List<RecommandVideosEntity> videos = new ArrayList<>();

    public SingleLiveEvent<Integer> positionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> errorEvent = new SingleLiveEvent<>();

    public b timeoutCommand = new b<>(new SpecialDetailTimeoutAction(this));

    public SPECIALDETAILNEWVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void onTimeout() {
        refresh();
    }

    public void refresh() {
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topicId);
        // The title request's refusals and failures are ignored, so titleText keeps its last
        // value; the video request is not held back by it.
        b(a_4.getTopicDetail(params)
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(response -> {
                    if (response.isOk()) titleText.set(response.getResult().getName());
                }, e -> { }));
        request(true);
    }

    public void loadMore() {
        request(false);
    }

    private void request(boolean isRefresh) {
        SingleLiveEvent<Void> finish = isRefresh ? finishRefreshEvent : finishLoadMoreEvent;
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topicId);
        // A refresh always asks for page 1; a loadMore sends the current page.
        params.put("pn", isRefresh ? 1 : page);
        b(a_4.getTopicVideos(params)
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
                    // Cleared only after an ok answer, so a failed refresh keeps the videos
                    // already held.
                    if (isRefresh) {
                        videos.clear();
                        page = 1;
                    }
                    // An empty page adds nothing and leaves page as it was, so the next loadMore
                    // asks for the same page.
                    if (!ListUtils.isEmpty(list)) {
                        videos.addAll(list);
                        page++;
                    }
                    // The finish event fires first. Then emptyEvent fires when nothing is held,
                    // and an ok refresh with videos posts 0 to scroll to the top. For example, a
                    // loadMore that returns an empty page while 30 videos are held fires only the
                    // finish event.
                    finish.call();
                    if (videos.isEmpty()) emptyEvent.call();
                    else if (isRefresh) positionEvent.setValue(0);
                }, e -> {
                    finish.call();
                    errorEvent.call();
                }));
    }
}
