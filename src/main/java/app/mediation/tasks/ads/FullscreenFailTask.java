/*
 * When its onSuccess callback is invoked, forwards a captured listener, ad unit id and MaxError to
 * MaxFullscreenAdImpl.b.d.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxError;

public final class FullscreenFailTask implements MaxFullscreenAdImpl.d_2 {
    public final String adUnitId;
    public final MaxError error;
    public final MaxFullscreenAdImpl.b listener;

    /**
     * The constructor takes the listener first and the error last, and onSuccess passes them to d
     * in that same order.
     */
    public FullscreenFailTask(MaxFullscreenAdImpl.b listener, String adUnitId, MaxError maxError) {
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.error = maxError;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.d_2
    public final void onSuccess() {
        MaxFullscreenAdImpl.b.d(this.listener, this.adUnitId, this.error);
    }
}
