/*
 * Defers a call to the static n_2.l with the n_2 instance captured at construction.
 */
package app.runnables;

public final class SdkPauseRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkPauseRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.l(sdk);
    }
}
