/*
 * Pairs an e_2 instance with an AppLovinNativeAdImpl and, when run, passes both to the static
 * e_2.e; both final fields are fixed at construction.
 */
package app.task.nativead;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.e_2;

/**
 * Native ad helper.
 */
public final class NativeAdRenderTask implements Runnable {
    public final e_2 renderer;
    public final AppLovinNativeAdImpl ad;

    public NativeAdRenderTask(e_2 renderer, AppLovinNativeAdImpl ad) {
        this.renderer = renderer;
        this.ad = ad;
    }

    @Override
    public void run() {
        e_2.e(renderer, ad);
    }
}
