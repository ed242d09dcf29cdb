/*
 * Fetches one channel's ranking page by page and keeps the rows for the fragment. refresh and
 * loadMore both go through request, which sends channel_id and page number pn, wraps each returned
 * video in a RankItemViewModel, and reports through the clear, empty, error and load events.
 * channelId and title must be set before the first request, because they go into the parameters
 * and into every row.
 */
package com.pritafen.carparking.ui.ranklist;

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
import app.rank.binding.RankContentPresenter;
import app.rank.binding.RankContentRefreshAction;
import app.rank.binding.RankItemViewModel;
import app.video.client.common.ListUtils;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * One channel's ranking, 20 rows a page: the rows, and the top three of the first page.
 */
public class RankContentListViewModel extends BaseViewModel<DataRepository> {
    public int channelId;
    public String title = "";
    /**
     * The next page to ask for. It rises only after a page that returned videos, so an empty page
     * is asked for again on the next load-more.
     */
    private int page = 1;
    public final List<RankItemViewModel> items = new ArrayList<>();
    /**
     * Built from page 1's videos. It is null until then, and it is reset to null by each
     * successful refresh before the new data is added.
     */
    public RankContentPresenter topThree;

    public SingleLiveEvent<Void> clearEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> errorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> videoClickEvent = new SingleLiveEvent<>();

    public b refreshCommand = new b<>(new RankContentRefreshAction(this));

    public RankContentListViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void refresh() {
        request(true);
    }

    public void loadMore() {
        request(false);
    }

    private void request(boolean isRefresh) {
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", channelId);
        // A refresh always asks for page 1, but page itself is reset only after an OK response, so
        // a failed refresh leaves the shown rows and the page counter as they were.
        params.put("pn", isRefresh ? 1 : page);
        b(a_4.getRankList(params)
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(response -> {
                    // A response that is not OK signals an error and changes no state.
                    if (!response.isOk()) {
                        errorEvent.call();
                        return;
                    }
                    List<RecommandVideosEntity> list = response.getResult().getVod_list();
                    // Only a successful refresh empties the rows, and the clear event comes before
                    // the new rows are added.
                    if (isRefresh) {
                        page = 1;
                        items.clear();
                        topThree = null;
                        clearEvent.call();
                    }
                    if (!ListUtils.isEmpty(list)) {
                        // The top three come from the first page only; the same videos are also
                        // added as rows.
                        if (page == 1) topThree = new RankContentPresenter(this, list, title);
                        for (int i = 0; i < list.size(); i++) {
                            // Each row gets its page and its index within the page, so the third
                            // video of page 2 gets page 2 and index 2.
                            items.add(new RankItemViewModel(this, list.get(i), title, page, i, 0));
                        }
                        page++;
                    }
                    // A load-more that returns nothing while earlier rows exist still signals
                    // load, not empty.
                    if (items.isEmpty()) emptyEvent.call();
                    else loadEvent.call();
                }, e -> errorEvent.call()));
    }
}
