/*
 * Defers a call to the static c.b with the captured instance until the Runnable is executed, on
 * whatever thread runs it.
 */
package app.nativead.callbacks;

import com.applovin.impl.mediation.nativeAds.a.c;

public final class NativeAdRunnable implements Runnable {

    public final c nativeAd;

    public NativeAdRunnable(c nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        c.b(nativeAd);
    }
}
