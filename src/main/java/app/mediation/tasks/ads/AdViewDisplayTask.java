/*
 * Defers a call to MaxAdViewImpl.l with the captured ad view and listener until the Runnable is
 * run, so the caller chooses the thread and the time.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewDisplayTask implements Runnable {
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.mediation.b.b listener;

    public AdViewDisplayTask(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.mediation.b.b listener) {
        this.adView = maxAdViewImpl;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxAdViewImpl.l(this.adView, this.listener);
    }
}
