/*
 * LiveData Observer for the single content list. Each new value is cast to RecommandVideosEntity
 * and passed to the fragment's onListVideoSelected; null passes through unchanged.
 */
package app.home.content;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentListFragment;

public final class HomeContentListVideoObserver implements Observer {
    public final HomeContentListFragment fragment;

    public HomeContentListVideoObserver(HomeContentListFragment homeContentListFragment) {
        this.fragment = homeContentListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onListVideoSelected((RecommandVideosEntity) obj);
    }
}
