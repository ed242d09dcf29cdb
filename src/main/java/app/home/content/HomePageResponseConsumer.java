package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Hands each response to the page view model. Anything that is not a BaseResponse fails the cast.
 */
public final class HomePageResponseConsumer implements x.b.a0.g_2 {
    public final HomePageViewModel viewModel;

    public HomePageResponseConsumer(HomePageViewModel homePageViewModel) {
        this.viewModel = homePageViewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.onHomePageResponse((BaseResponse) obj);
    }
}
