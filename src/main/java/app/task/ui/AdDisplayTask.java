/*
 * Takes the same listener and ad types as AdDisplayStartTask but, when run, routes them to l_2.j
 * instead of l_2.P.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Ad display callback helper.
 */
public final class AdDisplayTask implements Runnable {
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public AdDisplayTask(AppLovinAdDisplayListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.j(listener, ad);
    }
}
