/*
 * Passes its single captured j_2 instance to the static j_2.j when run, with no return value.
 */
package app.runnables;

public final class SdkServiceJobRunnable implements Runnable {

    public final com.applovin.impl.sdk.j_2 service;

    public SdkServiceJobRunnable(com.applovin.impl.sdk.j_2 service) {
        this.service = service;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.j_2.j(service);
    }
}
