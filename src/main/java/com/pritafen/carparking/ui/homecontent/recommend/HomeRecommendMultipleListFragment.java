/*
 * Shows the recommend channel. bind() registers observers on the view model's events, subscribes
 * to the bus's recommend result and error events, binds the view model's items to the list, and
 * then loads. The handlers here show the progress view when a load starts and hide it on data,
 * failure, a result or an error. The error view appears on failure and is hidden again when data
 * arrives.
 */
package com.pritafen.carparking.ui.homecontent.recommend;



import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeListFragment;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;

import app.home.recommend.list.RecommendDataObserver;
import app.home.recommend.list.RecommendErrorConsumer;
import app.home.recommend.list.RecommendEventObserver;
import app.home.recommend.list.RecommendItemObserver;
import app.home.recommend.list.RecommendLoadObserver;
import app.home.recommend.list.RecommendResultConsumer;
import app.home.recommend.list.RecommendStateObserver;
import app.video.client.event.RecommendErrorEvent;
import app.video.client.event.RecommendResultEvent;
import e0.a.a.e.q;
import io.reactivex.disposables.CompositeDisposable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The home page's recommend channel; a card opens its video's detail screen.
 */
public class HomeRecommendMultipleListFragment extends HomeListFragment<HomeRecommendMultipleListViewModel> {
    /**
     * Holds the bus subscriptions for the life of the view.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    protected Class<HomeRecommendMultipleListViewModel> viewModelClass() {
        return HomeRecommendMultipleListViewModel.class;
    }

    @Override
    protected void bind() {
        viewModel.dataEvent.observe(getViewLifecycleOwner(), new RecommendDataObserver(this));
        viewModel.loadEvent.observe(getViewLifecycleOwner(), new RecommendLoadObserver(this));
        viewModel.stateEvent.observe(getViewLifecycleOwner(), new RecommendStateObserver(this));
        viewModel.emptyItemEvent.observe(getViewLifecycleOwner(), new RecommendEventObserver(this));
        viewModel.videoClickEvent.observe(getViewLifecycleOwner(), new RecommendItemObserver(this));
        // Both click events go to the same kind of observer.
        viewModel.openVideoEvent.observe(getViewLifecycleOwner(), new RecommendItemObserver(this));
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        subscriptions.add(bus.toObservable(RecommendErrorEvent.class).subscribe(new RecommendErrorConsumer(this)));
        subscriptions.add(bus.toObservable(RecommendResultEvent.class).subscribe(new RecommendResultConsumer(this)));
        // The rows come from viewModel.items, each laid out by itemBinding.
        BindingRecyclerViewAdapters.setAdapter(list, viewModel.itemBinding, viewModel.items, null, null, null, null);
        e0.a.a.b.b.d.a.b(errorView, viewModel.refreshCommand, false);
        // Loads last, after every observer and subscription is in place, so no early reply is
        // missed.
        refreshData();
    }

    public void refreshData() {
        viewModel.refreshData();
    }

    @Override
    public void onDestroyView() {
        // Stops bus events from reaching views of a destroyed layout; clear() still lets bind()
        // add new subscriptions later.
        subscriptions.clear();
        super.onDestroyView();
    }

    public void onLoadChanged(Void unused) {
        show(progress, true);
    }

    public void onDataChanged(Void unused) {
        show(progress, false);
        // Data arrived, so any earlier failure's error view is hidden.
        show(errorView, false);
    }

    public void onStateChanged(Void unused) {
        show(progress, false);
        // A failed load leaves the list as it was and shows the error view.
        show(errorView, true);
    }

    /** The guess-like row's blank tile asks for other videos. */
    public void onEventChanged(Void unused) {
        viewModel.refreshGuessLike();
    }

    public void onResultEvent(RecommendResultEvent event) {
        show(progress, false);
    }

    public void onErrorEvent(RecommendErrorEvent event) {
        show(progress, false);
        q.b(event.message);
    }

    public void onVideoClicked(RecommandVideosEntity video) {
        // A null video is ignored.
        if (video != null) HomePageFragment.openVideoDetail(requireContext(), video.getId());
    }
}
