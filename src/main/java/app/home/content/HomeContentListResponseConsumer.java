package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentListViewModel;

import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Hands each response to the view model. Anything that is not a BaseResponse fails the cast.
 */
public final class HomeContentListResponseConsumer implements x.b.a0.g_2 {
    public final HomeContentListViewModel viewModel;

    public HomeContentListResponseConsumer(HomeContentListViewModel homeContentListViewModel) {
        this.viewModel = homeContentListViewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.onContentListResponse((BaseResponse) obj);
    }
}
