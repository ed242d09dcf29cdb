/*
 * Holds one MaxFullscreenAdImpl and, when the Runnable is executed, passes it to the static
 * MaxFullscreenAdImpl.m; nothing else is captured.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenDestroyTask implements Runnable {
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenDestroyTask(MaxFullscreenAdImpl maxFullscreenAdImpl) {
        this.fullscreenAd = maxFullscreenAdImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxFullscreenAdImpl.m(this.fullscreenAd);
    }
}
