/*
 * Forwards LiveData changes to HomeRecommendMultipleListFragment.onEventChanged; Void has no
 * instances, so only a null value passes the cast, and any other object throws ClassCastException.
 */
package app.home.recommend.list;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;

public final class RecommendEventObserver implements Observer {
    public final HomeRecommendMultipleListFragment fragment;

    public RecommendEventObserver(HomeRecommendMultipleListFragment homeRecommendMultipleListFragment) {
        this.fragment = homeRecommendMultipleListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.fragment.onEventChanged((Void) obj);
    }
}
