/*
 * Captures an n_2 instance and a String and calls the static n_2.i with both; SdkKeyRunnable has
 * the same shape but calls k.
 */
package app.runnables;

public final class SdkStringRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;
    public final String value;

    public SdkStringRunnable(com.applovin.impl.sdk.n_2 sdk, String value) {
        this.sdk = sdk;
        this.value = value;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.i(sdk, value);
    }
}
