/*
 * Lets a no-argument command trigger a refresh by running onRefreshClick on the stored
 * HomePageViewModel.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

public final class HomePageRefreshAction implements e0.a.a.b.a.a {
    public final HomePageViewModel viewModel;

    public HomePageRefreshAction(HomePageViewModel homePageViewModel) {
        this.viewModel = homePageViewModel;
    }

    @Override
    public final void call() {
        this.viewModel.onRefreshClick();
    }
}
