/*
 * Passes each empty-state notification from this lifecycle Observer to
 * RankContentListFragment.onEmptyEvent. The Void cast accepts no payload, so any non-null value
 * throws ClassCastException.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.ranklist.RankContentListFragment;

public final class RankContentEmptyObserver implements Observer {
    public final RankContentListFragment fragment;

    public RankContentEmptyObserver(RankContentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onEmptyEvent((Void) value); }
}
