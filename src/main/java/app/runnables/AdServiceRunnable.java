/*
 * Captures the ad service implementation and a callback of type adview.activity.b.a, and passes
 * both to the service class's static d method when run.
 */
package app.runnables;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;

public final class AdServiceRunnable implements Runnable {

    public final AppLovinAdServiceImpl service;
    public final com.applovin.impl.adview.activity.b.a callback;

    public AdServiceRunnable(AppLovinAdServiceImpl service, com.applovin.impl.adview.activity.b.a callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppLovinAdServiceImpl.d(service, callback);
    }
}
