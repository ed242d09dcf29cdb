/*
 * Lets a no-argument command reload the multiple list. call() runs refreshMultipleList on the
 * stored HomeContentMultipleListViewModel.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

public final class HomeContentMultipleListRefreshAction implements e0.a.a.b.a.a {
    public final HomeContentMultipleListViewModel viewModel;

    public HomeContentMultipleListRefreshAction(HomeContentMultipleListViewModel homeContentMultipleListViewModel) {
        this.viewModel = homeContentMultipleListViewModel;
    }

    @Override
    public final void call() {
        this.viewModel.refreshMultipleList();
    }
}
