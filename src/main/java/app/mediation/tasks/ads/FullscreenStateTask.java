/*
 * Captures five values (a listener, a MaxAd, a boolean flag, a com.applovin.impl.mediation.b.c
 * object and a MaxError) and forwards all of them from onSuccess to MaxFullscreenAdImpl.b.i.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public final class FullscreenStateTask implements MaxFullscreenAdImpl.d_2 {
    public final com.applovin.impl.mediation.b.c adState;
    public final MaxAd ad;
    public final MaxError error;
    public final MaxFullscreenAdImpl.b listener;
    public final boolean showing;

    /**
     * The constructor order differs from the field declaration order; onSuccess follows the
     * constructor order (listener, ad, flag, that object, error) when calling i.
     */
    public FullscreenStateTask(MaxFullscreenAdImpl.b listener, MaxAd maxAd, boolean showing, com.applovin.impl.mediation.b.c adState, MaxError maxError) {
        this.listener = listener;
        this.ad = maxAd;
        this.showing = showing;
        this.adState = adState;
        this.error = maxError;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.b.i(this.listener, this.ad, this.showing, this.adState, this.error);
    }
}
