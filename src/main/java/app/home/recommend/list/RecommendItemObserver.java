/*
 * Forwards LiveData changes to HomeRecommendMultipleListFragment.onVideoClicked, cast to
 * RecommandVideosEntity, the type the item view models in this package post to
 * a_4.videoClickEvent; any other value throws ClassCastException.
 */
package app.home.recommend.list;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;

public final class RecommendItemObserver implements Observer {
    public final HomeRecommendMultipleListFragment fragment;

    public RecommendItemObserver(HomeRecommendMultipleListFragment homeRecommendMultipleListFragment) {
        this.fragment = homeRecommendMultipleListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.fragment.onVideoClicked((RecommandVideosEntity) obj);
    }
}
