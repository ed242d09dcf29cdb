/*
 * Forwards each RxJava emission to the held MineFragment as a status event, and items of other
 * types throw ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineStatusConsumer implements io.reactivex.functions.Consumer {
    public final MineFragment fragment;

    public MineStatusConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(Object obj) {
        fragment.onStatusEvent((app.video.core.event.MineStatusEvent) obj);
    }
}
