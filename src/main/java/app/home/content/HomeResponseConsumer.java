/*
 * An RxJava Consumer that casts each emitted item to a raw BaseResponse and passes it to
 * HomePageViewModel.onResponse; an item of another type makes the cast throw.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

import me.goldze.mvvmhabit.http.BaseResponse;

public final class HomeResponseConsumer implements io.reactivex.functions.Consumer {
    public final HomePageViewModel viewModel;

    @Override
    public final void accept(Object value) {
        viewModel.onResponse((BaseResponse) value);
    }

    public HomeResponseConsumer(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
