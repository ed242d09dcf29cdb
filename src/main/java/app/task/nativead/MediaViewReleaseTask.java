/*
 * Captures an AppLovinVastMediaView.d_2 instance and, when run, passes it to the static method a
 * declared on that same nested class.
 */
package app.task.nativead;

import com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView;

/**
 * Native ad media view helper.
 */
public final class MediaViewReleaseTask implements Runnable {
    public final AppLovinVastMediaView.d_2 view;

    public MediaViewReleaseTask(AppLovinVastMediaView.d_2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        AppLovinVastMediaView.d_2.a(view);
    }
}
