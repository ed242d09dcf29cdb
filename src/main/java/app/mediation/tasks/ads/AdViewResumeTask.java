/*
 * Wraps a single MaxAdViewImpl so that run can call the static MaxAdViewImpl.i on it later.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewResumeTask implements Runnable {
    public final MaxAdViewImpl adView;

    public AdViewResumeTask(MaxAdViewImpl maxAdViewImpl) {
        this.adView = maxAdViewImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxAdViewImpl.i(this.adView);
    }
}
