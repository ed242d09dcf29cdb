/*
 * Pairs a listener with a MaxAd; its onSuccess forwards both to MaxFullscreenAdImpl.b.h, the same
 * shape as FullscreenLoadTask but calling h instead of g.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;

public final class FullscreenShowTask implements MaxFullscreenAdImpl.d_2 {
    public final MaxAd ad;
    public final MaxFullscreenAdImpl.b listener;

    public FullscreenShowTask(MaxFullscreenAdImpl.b listener, MaxAd maxAd) {
        this.listener = listener;
        this.ad = maxAd;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.b.h(this.listener, this.ad);
    }
}
