/*
 * Captures an AppLovinAdDisplayListener and an AppLovinAd and, when run, passes both to the static
 * l_2.P, so the call happens on whatever thread runs this task.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Ad display callback helper.
 */
public final class AdDisplayStartTask implements Runnable {
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public AdDisplayStartTask(AppLovinAdDisplayListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.P(listener, ad);
    }
}
