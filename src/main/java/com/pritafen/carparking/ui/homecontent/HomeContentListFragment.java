/*
 * The plain-list form of a home channel, built on HomeListFragment. bind gives the view model the
 * channel id, registers the observers, binds the list to the view model's items, hooks the error
 * view to the refresh command, and starts the first load with the progress view on. A scroll
 * listener starts load-more at the list's bottom and sets the loading flag, which the finish and
 * error handlers clear. So the listener starts at most one load-more until the previous one ends.
 * The error view shows only while there are no items.
 */
package com.pritafen.carparking.ui.homecontent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.List;

import app.home.content.HomeContentListVideoObserver;
import app.home.content.HomeContentListChangeObserver;
import app.home.content.HomeContentListFinishRefreshObserver;
import app.home.content.HomeContentListFinishLoadMoreObserver;
import app.home.content.HomeContentListErrorObserver;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * A channel of the home page shown as a plain list of videos; scrolling to its end loads the next
 * page, and a video opens its detail screen.
 */
public class HomeContentListFragment extends HomeListFragment<HomeContentListViewModel> {
    /**
     * Set when the scroll listener starts a load-more, and cleared by onFinishLoadMore or
     * onLoadError. While set, further scrolls at the bottom start nothing.
     */
    private boolean loading;

    @Override
    protected Class<HomeContentListViewModel> viewModelClass() {
        return HomeContentListViewModel.class;
    }

    @Override
    protected void bind() {
        viewModel.channelId = channelId();
        viewModel.listEvent.observe(getViewLifecycleOwner(), new HomeContentListChangeObserver(this));
        viewModel.videoEvent.observe(getViewLifecycleOwner(), new HomeContentListVideoObserver(this));
        viewModel.finishRefreshEvent.observe(getViewLifecycleOwner(), new HomeContentListFinishRefreshObserver(this));
        viewModel.finishLoadMoreEvent.observe(getViewLifecycleOwner(), new HomeContentListFinishLoadMoreObserver(this));
        viewModel.loadErrorEvent.observe(getViewLifecycleOwner(), new HomeContentListErrorObserver(this));
        BindingRecyclerViewAdapters.setAdapter(list, viewModel.itemBinding, viewModel.items, null, null, null, null);
        e0.a.a.b.b.d.a.b(errorView, viewModel.refreshCommand, false);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy > 0 ignores upward scrolls and the dy-0 calls RecyclerView makes after
                // layout. canScrollVertically(1) being false means the list can't scroll down any
                // further, so the last row is reached.
                if (!loading && dy > 0 && !view.canScrollVertically(1)) {
                    loading = true;
                    viewModel.loadMore();
                }
            }
        });
        show(progress, true);
        viewModel.refreshContentList();
    }

    public void onVideoListChanged(List videos) {
        // The view model posts its items after every successful load, so the empty view follows
        // their count. For example, a first page with 0 videos shows it.
        show(emptyView, videos.isEmpty());
    }

    public void onListVideoSelected(RecommandVideosEntity video) {
        HomePageFragment.openVideoDetail(requireContext(), video.getId());
    }

    public void onFinishRefresh(Void unused) {
        show(progress, false);
        // A refresh that worked hides any earlier error view, such as the one shown before a tap
        // on it retried.
        show(errorView, false);
    }

    public void onFinishLoadMore(Void unused) {
        loading = false;
    }

    /**
     * Clearing the flag lets the next scroll at the bottom try again. The error view shows only
     * when nothing is listed, so a failed next page keeps the rows on screen.
     */
    public void onLoadError(Void unused) {
        loading = false;
        show(progress, false);
        show(errorView, viewModel.items.isEmpty());
    }
}
