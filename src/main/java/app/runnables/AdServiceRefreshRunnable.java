/*
 * Runnable whose only job is to pass its captured ae instance to the static ae.h.
 */
package app.runnables;

import com.applovin.impl.sdk.ae;

public final class AdServiceRefreshRunnable implements Runnable {

    public final ae service;

    public AdServiceRefreshRunnable(ae service) {
        this.service = service;
    }

    @Override
    public final void run() {
        ae.h(service);
    }
}
