/*
 * Lets a no-argument command reload the content list. call() runs refreshContentList on the stored
 * view model.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentListViewModel;

public final class HomeContentListRefreshAction implements e0.a.a.b.a.a {
    public final HomeContentListViewModel viewModel;

    public HomeContentListRefreshAction(HomeContentListViewModel homeContentListViewModel) {
        this.viewModel = homeContentListViewModel;
    }

    @Override
    public final void call() {
        this.viewModel.refreshContentList();
    }
}
