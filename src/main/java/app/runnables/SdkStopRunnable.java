/*
 * Runnable that passes its captured n_2 instance to the static n_2.h when run.
 */
package app.runnables;

public final class SdkStopRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkStopRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.h(sdk);
    }
}
