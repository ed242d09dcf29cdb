/*
 * Forwards each LiveData emission to HomeContentListFragment.onFinishRefresh; because the value is
 * cast to Void, only null passes and anything else throws.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentListFragment;

public final class HomeContentListFinishRefreshObserver implements Observer {
    public final HomeContentListFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onFinishRefresh((Void) value);
    }

    public HomeContentListFinishRefreshObserver(HomeContentListFragment fragment) {
        this.fragment = fragment;
    }
}
