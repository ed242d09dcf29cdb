/*
 * Captures one MaxFullscreenAdImpl.b listener so that executing the Runnable calls the static
 * MaxFullscreenAdImpl.b.c with it.
 */
package app.mediation.tasks.ads;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenListenerTask implements Runnable {
    public final MaxFullscreenAdImpl.b listener;

    public FullscreenListenerTask(MaxFullscreenAdImpl.b listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxFullscreenAdImpl.b.c(this.listener);
    }
}
