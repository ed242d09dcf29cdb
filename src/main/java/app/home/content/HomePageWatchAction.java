/*
 * Lets a no-argument command run onWatchClick on the stored HomePageViewModel.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

public final class HomePageWatchAction implements e0.a.a.b.a.a {
    public final HomePageViewModel viewModel;

    public HomePageWatchAction(HomePageViewModel homePageViewModel) {
        this.viewModel = homePageViewModel;
    }

    @Override
    public final void call() {
        this.viewModel.onWatchClick();
    }
}
