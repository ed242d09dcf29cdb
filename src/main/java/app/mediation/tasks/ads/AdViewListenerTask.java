/*
 * Holds an ad view and a listener and, when run, passes them to the static MaxAdViewImpl.j; the
 * same two values are reused on every run.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewListenerTask implements Runnable {
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.mediation.b.b listener;

    public AdViewListenerTask(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.mediation.b.b listener) {
        this.adView = maxAdViewImpl;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxAdViewImpl.j(this.adView, this.listener);
    }
}
