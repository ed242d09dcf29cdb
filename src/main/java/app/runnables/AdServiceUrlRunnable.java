/*
 * Captures an ae instance and a String and calls the static ae.d with both when the task runs.
 */
package app.runnables;

import com.applovin.impl.sdk.ae;

public final class AdServiceUrlRunnable implements Runnable {

    public final ae service;
    public final String url;

    public AdServiceUrlRunnable(ae service, String url) {
        this.service = service;
        this.url = url;
    }

    @Override
    public final void run() {
        ae.d(service, url);
    }
}
