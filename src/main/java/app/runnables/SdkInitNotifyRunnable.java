/*
 * Holds an n_2 instance and an SDK initialization listener and calls the static n_2.d with them
 * when run. It differs from SdkInitListenerRunnable only in calling d rather than n.
 */
package app.runnables;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitNotifyRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitNotifyRunnable(com.applovin.impl.sdk.n_2 sdk, AppLovinSdk.SdkInitializationListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.d(sdk, listener);
    }
}
