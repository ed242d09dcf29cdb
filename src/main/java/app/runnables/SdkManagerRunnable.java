/*
 * Hands its captured n_2 instance to the static af.a; SdkUpdateRunnable does the same with af.b.
 */
package app.runnables;

import com.applovin.impl.sdk.af;

public final class SdkManagerRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;

    public SdkManagerRunnable(com.applovin.impl.sdk.n_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        af.a(sdk);
    }
}
