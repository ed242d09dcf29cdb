/*
 * Runnable that hands its captured n_2 instance to the static n_2.g when run.
 */
package app.runnables;

public final class SdkStartRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkStartRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.g(sdk);
    }
}
