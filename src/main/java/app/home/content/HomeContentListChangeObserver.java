/*
 * A LiveData observer that casts each emitted value to a raw List and passes it to
 * HomeContentListFragment.onVideoListChanged; a non-List value makes the cast throw
 * ClassCastException.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.HomeContentListFragment;

import java.util.List;

public final class HomeContentListChangeObserver implements Observer {
    public final HomeContentListFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onVideoListChanged((List) value);
    }

    public HomeContentListChangeObserver(HomeContentListFragment fragment) {
        this.fragment = fragment;
    }
}
