/*
 * Holds a MaxNativeAdLoaderImpl.a loader and a MaxAd, and when run calls the static
 * MaxNativeAdLoaderImpl.a.a with both in that order.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl;
import com.applovin.mediation.MaxAd;

public final class NativeAdLoadTask implements Runnable {
    public final MaxAd ad;
    public final MaxNativeAdLoaderImpl.a loader;

    public NativeAdLoadTask(MaxNativeAdLoaderImpl.a loader, MaxAd maxAd) {
        this.loader = loader;
        this.ad = maxAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxNativeAdLoaderImpl.a.a(this.loader, this.ad);
    }
}
