/*
 * Passes each clear notification from this lifecycle Observer to
 * RankContentListFragment.onClearEvent. The Void cast accepts no payload, so any non-null value
 * throws ClassCastException.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.ranklist.RankContentListFragment;

public final class RankContentClearObserver implements Observer {
    public final RankContentListFragment fragment;

    public RankContentClearObserver(RankContentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onClearEvent((Void) value); }
}
