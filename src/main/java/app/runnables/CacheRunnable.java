/*
 * Defers a call to the static c_2.b with the single c_2 instance captured at construction.
 */
package app.runnables;

import com.applovin.impl.sdk.c_2;

public final class CacheRunnable implements Runnable {

    public final c_2 expiringCache;

    public CacheRunnable(c_2 expiringCache) {
        this.expiringCache = expiringCache;
    }

    @Override
    public final void run() {
        c_2.b(expiringCache);
    }
}
