/*
 * Captures an aa instance and a String and passes both to the static aa.c; a null String is stored
 * and forwarded unchanged.
 */
package app.runnables;

import com.applovin.impl.sdk.aa;

public final class AdServiceStringRunnable implements Runnable {

    public final aa service;
    public final String zoneId;

    public AdServiceStringRunnable(aa service, String zoneId) {
        this.service = service;
        this.zoneId = zoneId;
    }

    @Override
    public final void run() {
        aa.c(service, zoneId);
    }
}
