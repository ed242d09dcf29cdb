/*
 * Defers a call to the static AppLovinAdServiceImpl.e with the service, the error and the load
 * listener captured at construction. Because this is a Runnable, the call happens on whichever
 * thread or executor later runs the task rather than at construction.
 */
package app.runnables;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AdServiceErrorRunnable implements Runnable {

    public final AppLovinAdServiceImpl service;
    public final AppLovinError error;
    public final AppLovinAdLoadListener listener;

    public AdServiceErrorRunnable(AppLovinAdServiceImpl service, AppLovinError error, AppLovinAdLoadListener listener) {
        this.service = service;
        this.error = error;
        this.listener = listener;
    }

    @Override
    public final void run() {
        AppLovinAdServiceImpl.e(service, error, listener);
    }
}
