/*
 * Captures a listener and a Bundle so that run, whenever the Runnable is executed, passes both
 * unchanged to the static method l of the listener's class.
 */
package app.mediation.callbacks;

import android.os.Bundle;

public final class BundleTask implements Runnable {
    public final Bundle extra;
    public final com.applovin.impl.mediation.g_2.b listener;

    public BundleTask(com.applovin.impl.mediation.g_2.b listener, Bundle bundle) {
        this.listener = listener;
        this.extra = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.g_2.b.l(this.listener, this.extra);
    }
}
