/*
 * Bundles an ad view, an ad loader and a listener so that running the task calls MaxAdViewImpl.k
 * with them.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewLoadTask implements Runnable {
    public final com.applovin.impl.mediation.ads.a.a_2 adLoader;
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.mediation.d_2.a listener;

    public AdViewLoadTask(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.mediation.ads.a.a_2 adLoader, com.applovin.impl.mediation.d_2.a listener) {
        this.adView = maxAdViewImpl;
        this.adLoader = adLoader;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The arguments go to k as view, loader, listener, which matches the constructor's
        // parameter order rather than the field declaration order.
        MaxAdViewImpl.k(this.adView, this.adLoader, this.listener);
    }
}
