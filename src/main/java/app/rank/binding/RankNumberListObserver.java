/*
 * Hands each updated List to RankNumberNewFragment.onListChanged as a raw List. Element types are
 * not checked here, and only a non-List value fails the cast.
 */
package app.rank.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.ranklist.RankNumberNewFragment;

import java.util.List;

public final class RankNumberListObserver implements Observer {
    public final RankNumberNewFragment fragment;

    public RankNumberListObserver(RankNumberNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onChanged(Object value) { fragment.onListChanged((List) value); }
}
