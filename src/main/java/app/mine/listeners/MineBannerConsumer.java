/*
 * Forwards each RxJava emission to the held MineFragment as a banner event, and items of other
 * types throw ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineBannerConsumer implements io.reactivex.functions.Consumer {
    public final MineFragment fragment;

    public MineBannerConsumer(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void accept(Object obj) {
        fragment.onBannerEvent((app.video.core.event.MineBannerEvent) obj);
    }
}
