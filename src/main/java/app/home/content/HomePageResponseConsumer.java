/*
 * RxJava Consumer for home page results. Each emitted value is cast to a raw BaseResponse and
 * handed to onHomePageResponse; another type throws.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

import me.goldze.mvvmhabit.http.BaseResponse;

public final class HomePageResponseConsumer implements io.reactivex.functions.Consumer {
    public final HomePageViewModel viewModel;

    public HomePageResponseConsumer(HomePageViewModel homePageViewModel) {
        this.viewModel = homePageViewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.onHomePageResponse((BaseResponse) obj);
    }
}
