/*
 * Lets a no-argument command run onStopClick on the stored HomePageViewModel.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

public final class HomePageStopAction implements e0.a.a.b.a.a {
    public final HomePageViewModel viewModel;

    public HomePageStopAction(HomePageViewModel homePageViewModel) {
        this.viewModel = homePageViewModel;
    }

    @Override
    public final void call() {
        this.viewModel.onStopClick();
    }
}
