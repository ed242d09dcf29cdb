/*
 * Hands its captured n_2 instance to the static af.b; SdkManagerRunnable does the same with af.a.
 */
package app.runnables;

import com.applovin.impl.sdk.af;

public final class SdkUpdateRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkUpdateRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        af.b(sdk);
    }
}
