/*
 * Passes each error notification from this lifecycle Observer to
 * RankContentListFragment.onErrorEvent. The Void cast accepts no payload, so any non-null value
 * throws ClassCastException.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.ranklist.RankContentListFragment;

public final class RankContentErrorObserver implements Observer {
    public final RankContentListFragment fragment;

    public RankContentErrorObserver(RankContentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onErrorEvent((Void) value); }
}
