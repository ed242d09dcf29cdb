/*
 * LiveData Observer that forwards each change to onMultipleListChanged. The cast to Void accepts
 * only null, so the emitted value carries no data.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListFragment;

public final class HomeContentMultipleListObserver implements Observer {
    public final HomeContentMultipleListFragment fragment;

    public HomeContentMultipleListObserver(HomeContentMultipleListFragment homeContentMultipleListFragment) {
        this.fragment = homeContentMultipleListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onMultipleListChanged((Void) obj);
    }
}
