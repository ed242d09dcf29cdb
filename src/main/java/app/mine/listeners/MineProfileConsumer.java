/*
 * Forwards each RxJava emission to the held MineFragment as a profile event, and items of any
 * other type throw ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineProfileConsumer implements io.reactivex.functions.Consumer {
    public final MineFragment fragment;

    public MineProfileConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(Object obj) {
        fragment.onProfileEvent((app.video.core.event.MineProfileEvent) obj);
    }
}
