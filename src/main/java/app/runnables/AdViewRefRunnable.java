/*
 * Passes an ad_2 instance and a raw WeakReference to the static ad_2.e; the referent may already
 * be cleared by the time run executes.
 */
package app.runnables;

import com.applovin.impl.sdk.ad_2;

import java.lang.ref.WeakReference;

public final class AdViewRefRunnable implements Runnable {
    public final ad_2 adView;
    public final WeakReference ref;

    public AdViewRefRunnable(ad_2 adView, WeakReference ref) {
        this.adView = adView;
        this.ref = ref;
    }

    @Override
    public final void run() {
        ad_2.e(adView, ref);
    }
}
