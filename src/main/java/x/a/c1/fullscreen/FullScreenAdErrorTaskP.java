/*
 * A Runnable that carries a FullScreenAd and a rendering-model Error and passes both to
 * FullScreenAd.p when run. Error is fully qualified because the simple name would otherwise
 * resolve to java.lang.Error.
 */
package x.a.c1.fullscreen;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class FullScreenAdErrorTaskP implements Runnable {
    public final FullScreenAd ad;
    public final io.bidmachine.rendering.model.Error error;

    public FullScreenAdErrorTaskP(FullScreenAd ad, io.bidmachine.rendering.model.Error error) {
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final void run() {
        FullScreenAd.p(ad, error);
    }
}
