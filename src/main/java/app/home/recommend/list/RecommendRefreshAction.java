/*
 * Adapts HomeRecommendMultipleListViewModel to the e0.a.a.b.a.a callback, so a command built from
 * this object runs refreshData on each call().
 */
package app.home.recommend.list;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

public final class RecommendRefreshAction implements e0.a.a.b.a.a {
    public final HomeRecommendMultipleListViewModel viewModel;

    public RecommendRefreshAction(HomeRecommendMultipleListViewModel homeRecommendMultipleListViewModel) {
        this.viewModel = homeRecommendMultipleListViewModel;
    }

    @Override // e0.a.a.b.a.a
    public final void call() {
        this.viewModel.refreshData();
    }
}
