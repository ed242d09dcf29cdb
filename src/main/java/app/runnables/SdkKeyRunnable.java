/*
 * Captures an n_2 instance and a String and calls the static n_2.k with both when the task runs.
 */
package app.runnables;

public final class SdkKeyRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;
    public final String key;

    public SdkKeyRunnable(com.applovin.impl.sdk.n_2 sdk, String key) {
        this.sdk = sdk;
        this.key = key;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.k(sdk, key);
    }
}
