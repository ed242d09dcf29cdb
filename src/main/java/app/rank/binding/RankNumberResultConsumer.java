package app.rank.binding;

import com.pritafen.carparking.ui.ranklist.RankNumberNewFragment;

import app.event.HomePageStateEvent;

import x.b.a0.g_2;

public final class RankNumberResultConsumer implements g_2 {
    public final RankNumberNewFragment fragment;

    public RankNumberResultConsumer(RankNumberNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each value goes to onStateEvent; anything but a HomePageStateEvent throws
     * ClassCastException.
     */
    @Override public void accept(Object value) { fragment.onStateEvent((HomePageStateEvent) value); }
}
