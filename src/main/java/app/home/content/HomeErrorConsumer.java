/*
 * An RxJava Consumer that hands each emitted item to HomePageViewModel.onRequestError; an item
 * that is not a Throwable makes the cast throw.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomePageViewModel;

public final class HomeErrorConsumer implements io.reactivex.functions.Consumer {
    public final HomePageViewModel viewModel;

    @Override
    public final void accept(Object value) {
        viewModel.onRequestError((Throwable) value);
    }

    public HomeErrorConsumer(HomePageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
