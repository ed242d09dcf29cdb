/*
 * Forwards each RxJava emission to the held MineFragment as a fund event, and items of other types
 * throw ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineFundConsumer implements io.reactivex.functions.Consumer {
    public final MineFragment fragment;

    public MineFundConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(Object obj) {
        fragment.onFundEvent((app.video.core.event.MineFundEvent) obj);
    }
}
