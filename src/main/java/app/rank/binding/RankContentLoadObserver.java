/*
 * Passes each load notification from this lifecycle Observer to
 * RankContentListFragment.onLoadEvent. The Void cast accepts no payload, so any non-null value
 * throws ClassCastException.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.ranklist.RankContentListFragment;

public final class RankContentLoadObserver implements Observer {
    public final RankContentListFragment fragment;

    public RankContentLoadObserver(RankContentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onLoadEvent((Void) value); }
}
