/*
 * A paged list of one home channel's videos. load sends channel_id and the page number pn, and
 * onContentListResponse takes a response and turns each video into a HomeContentListItemViewModel
 * in items. loadingPage is the page asked for and page is the last one kept, so load-more asks for
 * page + 1. Events tell the fragment that the list changed, that a refresh or a load-more ended,
 * or that loading failed. A clicked row passes its video on through videoEvent.
 */
package com.pritafen.carparking.ui.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.home.content.HomeContentListItemConsumer;
import app.home.content.HomeContentListItemViewModel;
import app.home.content.HomeContentListRefreshAction;
import app.home.content.HomeContentListResponseConsumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A channel shown as a plain list of its videos, page by page: refresh loads the first page,
 * load-more the next; a click passes the video on to be opened.
 */
public class HomeContentListViewModel extends BaseViewModel<DataRepository> {
    public int channelId;
    /** The page shown last, and the page being loaded. */
    private int page;
    private int loadingPage;
    public ObservableList<HomeContentListItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<HomeContentListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_content_list);
    public SingleLiveEvent<List<HomeContentListItemViewModel>> listEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> videoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadErrorEvent = new SingleLiveEvent<>();
    public e0.a.a.b.a.b itemClickCommand = new e0.a.a.b.a.b<>(new HomeContentListItemConsumer(this));
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b(new HomeContentListRefreshAction(this));

    public HomeContentListViewModel(@NonNull Application application) {
        super(application, DataRepository.getInstance());
    }

    public void refreshContentList() {
        // Always page 1, which onContentListResponse treats as a refresh.
        load(1);
    }

    public void loadMore() {
        // page is 0 until a page has been kept, so a load-more before the first refresh asks for
        // page 1 and is treated as a refresh.
        load(page + 1);
    }

    @SuppressWarnings("unchecked")
    private void load(int pn) {
        // Remembered so that the response handler knows which page it is reading and whether to
        // clear or append.
        loadingPage = pn;
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", channelId);
        params.put("pn", pn);
        b(a_4.getHomeVideos(params).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(new HomeContentListResponseConsumer(this), error -> loadErrorEvent.call()));
    }

    @SuppressWarnings("unchecked")
    public void onContentListResponse(BaseResponse response) {
        // A failed or not-ok response changes neither items nor page, so the next load-more asks
        // for the same page again.
        if (!response.isOk() || response.getResult() == null) {
            loadErrorEvent.call();
            return;
        }
        List<RecommandVideosEntity> videos = (List<RecommandVideosEntity>) response.getResult();
        // Page 1 replaces the whole list, and later pages append to it.
        if (loadingPage == 1) items.clear();
        for (RecommandVideosEntity video : videos) {
            items.add(new HomeContentListItemViewModel(this, video));
        }
        // An empty later page doesn't move page forward. For example, with page 2 kept and page 3
        // coming back empty, page stays 2 and the next load-more asks for 3 again. Page 1 is
        // always kept, even when empty.
        if (loadingPage == 1 || !videos.isEmpty()) page = loadingPage;
        // Carries the same items object that the fragment uses to show or hide its empty view.
        listEvent.setValue(items);
        // The page decides which finish event fires. A load-more that landed on page 1, asked
        // while page was 0, counts as a refresh.
        if (loadingPage == 1) {
            finishRefreshEvent.call();
        } else {
            finishLoadMoreEvent.call();
        }
    }

    public void onContentItemClick(HomeContentListItemViewModel item) {
        // Only the video goes on, and the fragment opens its detail screen by id.
        videoEvent.setValue(item.video);
    }
}
