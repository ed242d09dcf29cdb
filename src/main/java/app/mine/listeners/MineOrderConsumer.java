/*
 * Forwards each RxJava emission to the held MineFragment as an order event, and items of other
 * types throw ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineOrderConsumer implements io.reactivex.functions.Consumer {
    public final MineFragment fragment;

    public MineOrderConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(Object obj) {
        fragment.onOrderEvent((app.video.core.event.MineOrderEvent) obj);
    }
}
