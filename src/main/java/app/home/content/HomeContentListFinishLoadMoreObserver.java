/*
 * Forwards each LiveData emission to HomeContentListFragment.onFinishLoadMore; because the value
 * is cast to Void, only null passes and anything else throws.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentListFragment;

public final class HomeContentListFinishLoadMoreObserver implements Observer {
    public final HomeContentListFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onFinishLoadMore((Void) value);
    }

    public HomeContentListFinishLoadMoreObserver(HomeContentListFragment fragment) {
        this.fragment = fragment;
    }
}
