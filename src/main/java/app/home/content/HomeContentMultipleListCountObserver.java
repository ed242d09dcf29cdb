/*
 * LiveData Observer that forwards each change to onMultipleListCount. Because Void has no
 * instances, only a null value survives the cast; anything else throws ClassCastException.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListFragment;

public final class HomeContentMultipleListCountObserver implements Observer {
    public final HomeContentMultipleListFragment fragment;

    public HomeContentMultipleListCountObserver(HomeContentMultipleListFragment homeContentMultipleListFragment) {
        this.fragment = homeContentMultipleListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onMultipleListCount((Void) obj);
    }
}
