/*
 * Captures an AppLovinNativeAdLoadListener and an AppLovinError and, when run, passes both to the
 * static l_2.p; this task forwards the same error reference it received.
 */
package app.task.ui;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;

/**
 * Native ad load failure callback helper.
 */
public final class NativeAdLoadFailTask implements Runnable {
    public final AppLovinNativeAdLoadListener listener;
    public final AppLovinError error;

    public NativeAdLoadFailTask(AppLovinNativeAdLoadListener listener, AppLovinError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.p(listener, error);
    }
}
