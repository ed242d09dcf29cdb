/*
 * Same shape as FullscreenAdUnitTask, but its onSuccess calls MaxFullscreenAdImpl.j rather than n,
 * passing the captured fullscreen ad and ad unit id.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenUnitTask implements MaxFullscreenAdImpl.d_2 {
    public final String adUnitId;
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenUnitTask(MaxFullscreenAdImpl maxFullscreenAdImpl, String adUnitId) {
        this.fullscreenAd = maxFullscreenAdImpl;
        this.adUnitId = adUnitId;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.j(this.fullscreenAd, this.adUnitId);
    }
}
