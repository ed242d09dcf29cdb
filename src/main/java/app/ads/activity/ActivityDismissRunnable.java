/*
 * Holds an AppLovinFullscreenActivity so that any Runnable-accepting scheduler can later call the
 * static AppLovinFullscreenActivity.b on it.
 */
package app.ads.activity;

import com.applovin.adview.AppLovinFullscreenActivity;

public final class ActivityDismissRunnable implements Runnable {
    public final AppLovinFullscreenActivity runnable;

    public ActivityDismissRunnable(AppLovinFullscreenActivity activity) {
        this.runnable = activity;
    }

    @Override
    public final void run() {
        AppLovinFullscreenActivity.b(this.runnable);
    }
}
