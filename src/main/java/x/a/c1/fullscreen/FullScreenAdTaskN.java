/*
 * A Runnable that holds one FullScreenAd, fixed at construction, and passes it to the static
 * FullScreenAd.n on each run.
 */
package x.a.c1.fullscreen;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class FullScreenAdTaskN implements Runnable {
    public final FullScreenAd ad;

    public FullScreenAdTaskN(FullScreenAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        FullScreenAd.n(ad);
    }
}
