/*
 * Adapts a one-argument callback to the content list. call casts its argument to
 * HomeContentListItemViewModel and passes it to onContentItemClick; an argument of any other type
 * throws ClassCastException.
 */
package app.home.content;

import com.pritafen.carparking.ui.homecontent.HomeContentListViewModel;

public final class HomeContentListItemConsumer implements e0.a.a.b.a.c {
    public final HomeContentListViewModel viewModel;

    public HomeContentListItemConsumer(HomeContentListViewModel homeContentListViewModel) {
        this.viewModel = homeContentListViewModel;
    }

    @Override
    public final void call(Object obj) {
        this.viewModel.onContentItemClick((HomeContentListItemViewModel) obj);
    }
}
