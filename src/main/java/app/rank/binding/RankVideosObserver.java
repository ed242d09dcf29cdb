/*
 * Forwards each RecommandVideosEntity delivered to this lifecycle Observer to
 * RankContentListFragment.onVideoClick. The fragment is fixed at construction, and a value of
 * another type throws ClassCastException.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.ranklist.RankContentListFragment;

public final class RankVideosObserver implements Observer {
    public final RankContentListFragment fragment;

    public RankVideosObserver(RankContentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onVideoClick((RecommandVideosEntity) value); }
}
