/*
 * RxJava Consumer for content list results. Each emitted value is cast to a raw BaseResponse and
 * handed to onContentListResponse; a value of another type throws ClassCastException.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentListViewModel;

import me.goldze.mvvmhabit.http.BaseResponse;

public final class HomeContentListResponseConsumer implements io.reactivex.functions.Consumer {
    public final HomeContentListViewModel viewModel;

    public HomeContentListResponseConsumer(HomeContentListViewModel homeContentListViewModel) {
        this.viewModel = homeContentListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.onContentListResponse((BaseResponse) obj);
    }
}
