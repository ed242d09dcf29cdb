/*
 * Captures an AppLovinVastMediaView.c instance and, when run, passes it to the static method b
 * declared on that same nested class.
 */
package app.task.nativead;

import com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView;

/**
 * Native ad media view helper.
 */
public final class MediaViewPrepareTask implements Runnable {
    public final AppLovinVastMediaView.c view;

    public MediaViewPrepareTask(AppLovinVastMediaView.c view) {
        this.view = view;
    }

    @Override
    public void run() {
        AppLovinVastMediaView.c.b(view);
    }
}
