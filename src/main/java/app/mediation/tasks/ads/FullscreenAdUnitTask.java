/*
 * Implements onSuccess by calling MaxFullscreenAdImpl.n with the captured fullscreen ad and ad
 * unit id, so that call happens only when onSuccess is invoked.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenAdUnitTask implements MaxFullscreenAdImpl.d_2 {
    public final String adUnitId;
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenAdUnitTask(MaxFullscreenAdImpl maxFullscreenAdImpl, String adUnitId) {
        this.fullscreenAd = maxFullscreenAdImpl;
        this.adUnitId = adUnitId;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.n(this.fullscreenAd, this.adUnitId);
    }
}
