/*
 * Captures an AppLovinAdVideoPlaybackListener and an AppLovinAd and, when run, passes both to the
 * static l_2.L on whatever thread runs this task.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

/**
 * Video playback callback helper.
 */
public final class VideoPlaybackTask implements Runnable {
    public final AppLovinAdVideoPlaybackListener listener;
    public final AppLovinAd ad;

    public VideoPlaybackTask(AppLovinAdVideoPlaybackListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.L(listener, ad);
    }
}
