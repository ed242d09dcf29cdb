/*
 * LiveData Observer for the multiple list. Each new value is cast to RecommandVideosEntity and
 * passed to the fragment's onMultipleListVideoSelected; a null value passes through, and any other
 * type throws.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListFragment;

public final class HomeContentMultipleListVideoObserver implements Observer {
    public final HomeContentMultipleListFragment fragment;

    public HomeContentMultipleListVideoObserver(HomeContentMultipleListFragment homeContentMultipleListFragment) {
        this.fragment = homeContentMultipleListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onMultipleListVideoSelected((RecommandVideosEntity) obj);
    }
}
