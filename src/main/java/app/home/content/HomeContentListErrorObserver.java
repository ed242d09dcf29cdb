/*
 * Forwards each LiveData emission to HomeContentListFragment.onLoadError; the cast to Void lets
 * only null through, so any other value throws.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentListFragment;

public final class HomeContentListErrorObserver implements Observer {
    public final HomeContentListFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onLoadError((Void) value);
    }

    public HomeContentListErrorObserver(HomeContentListFragment fragment) {
        this.fragment = fragment;
    }
}
