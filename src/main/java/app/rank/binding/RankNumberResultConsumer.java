/*
 * Forwards each HomePageStateEvent received through an RxJava Consumer to
 * RankNumberNewFragment.onStateEvent. An event of any other type fails the cast with a
 * ClassCastException.
 */
package app.rank.binding;

import com.pritafen.carparking.ui.ranklist.RankNumberNewFragment;

import app.event.HomePageStateEvent;

import io.reactivex.functions.Consumer;

public final class RankNumberResultConsumer implements Consumer {
    public final RankNumberNewFragment fragment;

    public RankNumberResultConsumer(RankNumberNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void accept(Object value) { fragment.onStateEvent((HomePageStateEvent) value); }
}
