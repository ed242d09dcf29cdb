/*
 * A Runnable that holds one FullScreenAd, fixed at construction, and passes it to the static
 * FullScreenAd.u on each run.
 */
package x.a.c1.fullscreen;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class FullScreenAdTaskU implements Runnable {
    public final FullScreenAd ad;

    public FullScreenAdTaskU(FullScreenAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        FullScreenAd.u(ad);
    }
}
