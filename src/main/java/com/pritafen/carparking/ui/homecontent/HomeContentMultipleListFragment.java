/*
 * The module form of a home channel, built on HomeListFragment. bind gives the view model the
 * channel id, registers the observers, binds the list to the view model's items, hooks the error
 * view to the refresh command, and starts the first load with the progress view on. A changed
 * event hides the progress, error and empty views, and a load error shows the error view. The view
 * model's empty event comes after its changed event, so the empty view shows again when no module
 * is left.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import app.home.content.HomeContentMultipleListCountObserver;
import app.home.content.HomeContentMultipleListLoadObserver;
import app.home.content.HomeContentMultipleListObserver;
import app.home.content.HomeContentMultipleListVideoObserver;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * A channel of the home page shown as modules; a card opens its video's detail screen.
 */
public class HomeContentMultipleListFragment extends HomeListFragment<HomeContentMultipleListViewModel> {
    @Override
    protected Class<HomeContentMultipleListViewModel> viewModelClass() {
        return HomeContentMultipleListViewModel.class;
    }

    @Override
    protected void bind() {
        viewModel.channelId = channelId();
        viewModel.changedEvent.observe(getViewLifecycleOwner(), new HomeContentMultipleListObserver(this));
        viewModel.loadErrorEvent.observe(getViewLifecycleOwner(), new HomeContentMultipleListLoadObserver(this));
        viewModel.emptyEvent.observe(getViewLifecycleOwner(), new HomeContentMultipleListCountObserver(this));
        viewModel.videoClickEvent.observe(getViewLifecycleOwner(), new HomeContentMultipleListVideoObserver(this));
        // Both video events are observed with the same observer class, so a click and a selection
        // are handled the same way.
        viewModel.selectedVideoEvent.observe(getViewLifecycleOwner(), new HomeContentMultipleListVideoObserver(this));
        BindingRecyclerViewAdapters.setAdapter(list, viewModel.itemBinding, viewModel.items, null, null, null, null);
        e0.a.a.b.b.d.a.b(errorView, viewModel.refreshCommand, false);
        show(progress, true);
        refreshMultipleList();
    }

    /**
     * Public entry for a new load, which bind uses for the first one.
     */
    public void refreshMultipleList() {
        viewModel.refreshMultipleList();
    }

    public void onMultipleListChanged(Void unused) {
        show(progress, false);
        show(errorView, false);
        show(emptyView, false);
    }

    public void onMultipleListLoad(Void unused) {
        show(progress, false);
        // Shown whether or not rows are already listed, since the view model leaves old rows in
        // place on failure.
        show(errorView, true);
    }

    public void onMultipleListCount(Void unused) {
        // This arrives right after onMultipleListChanged has hidden the empty view, so the two
        // events together leave it shown.
        show(emptyView, true);
    }

    public void onMultipleListVideoSelected(RecommandVideosEntity video) {
        // A null video is ignored rather than opening a detail screen.
        if (video != null) HomePageFragment.openVideoDetail(requireContext(), video.getId());
    }
}
