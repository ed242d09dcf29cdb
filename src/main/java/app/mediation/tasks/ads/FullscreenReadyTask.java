/*
 * Keeps a MaxFullscreenAdImpl and calls the static MaxFullscreenAdImpl.k on it from onSuccess, so
 * the call runs only when that callback is invoked.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenReadyTask implements MaxFullscreenAdImpl.d_2 {
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenReadyTask(MaxFullscreenAdImpl maxFullscreenAdImpl) {
        this.fullscreenAd = maxFullscreenAdImpl;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.k(this.fullscreenAd);
    }
}
