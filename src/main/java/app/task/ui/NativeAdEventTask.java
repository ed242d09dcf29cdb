/*
 * Captures an AppLovinNativeAdEventListener and an AppLovinNativeAd and, when run, passes both to
 * the static l_2.w, the same helper class that the ad listener tasks call.
 */
package app.task.ui;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;

/**
 * Native ad event callback helper.
 */
public final class NativeAdEventTask implements Runnable {
    public final AppLovinNativeAdEventListener listener;
    public final AppLovinNativeAd ad;

    public NativeAdEventTask(AppLovinNativeAdEventListener listener, AppLovinNativeAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.w(listener, ad);
    }
}
