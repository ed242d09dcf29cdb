/*
 * Captures an n_2 instance and an SDK initialization listener and passes both to the static n_2.n.
 * SdkInitNotifyRunnable has identical fields but calls n_2.d instead.
 */
package app.runnables;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitListenerRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitListenerRunnable(com.applovin.impl.sdk.n_2 sdk, AppLovinSdk.SdkInitializationListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.n_2.n(sdk, listener);
    }
}
