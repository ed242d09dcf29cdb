/*
 * LiveData Observer that forwards each change to onMultipleListLoad. The cast to Void lets only
 * null through, so the change itself is the signal.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListFragment;

public final class HomeContentMultipleListLoadObserver implements Observer {
    public final HomeContentMultipleListFragment fragment;

    public HomeContentMultipleListLoadObserver(HomeContentMultipleListFragment homeContentMultipleListFragment) {
        this.fragment = homeContentMultipleListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onMultipleListLoad((Void) obj);
    }
}
