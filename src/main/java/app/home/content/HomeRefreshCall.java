/*
 * Adapts HomePageViewModel.refresh to the call() method, so each call on this object asks the view
 * model to refresh.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

public final class HomeRefreshCall implements e0.a.a.b.a.a {
    public final HomePageViewModel viewModel;

    @Override
    public final void call() {
        viewModel.refresh();
    }

    public HomeRefreshCall(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
