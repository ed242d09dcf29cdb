/*
 * Runnable that passes its captured n_2 instance to the static n_2.m when run.
 */
package app.runnables;

public final class SdkResetRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkResetRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.m(sdk);
    }
}
