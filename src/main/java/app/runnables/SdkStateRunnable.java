/*
 * Captures an n_2 instance, a boolean flag, an x_2 instance and a privacy.a.c instance and passes
 * all four, in that order, to the static n_2.j. The boolean is a primitive copied at construction,
 * so later changes in the caller do not reach the call.
 */
package app.runnables;

public final class SdkStateRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;
    public final boolean isShowing;
    public final com.applovin.impl.sdk.x_2 settings;
    public final com.applovin.impl.privacy.a.c responseHandler;

    public SdkStateRunnable(com.applovin.impl.sdk.n_2 sdk, boolean isShowing, com.applovin.impl.sdk.x_2 settings, com.applovin.impl.privacy.a.c responseHandler) {
        this.sdk = sdk;
        this.isShowing = isShowing;
        this.settings = settings;
        this.responseHandler = responseHandler;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.j(sdk, isShowing, settings, responseHandler);
    }
}
