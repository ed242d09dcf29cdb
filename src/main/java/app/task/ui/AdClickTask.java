/*
 * Captures an AppLovinAdClickListener and an AppLovinAd and, when run, passes both to the static
 * l_2.V; the call happens on whichever thread runs the task.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

/**
 * Ad click callback helper.
 */
public final class AdClickTask implements Runnable {
    public final AppLovinAdClickListener listener;
    public final AppLovinAd ad;

    public AdClickTask(AppLovinAdClickListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.V(listener, ad);
    }
}
