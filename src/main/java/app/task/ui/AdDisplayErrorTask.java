/*
 * Captures an AppLovinAdDisplayListener and a String and, when run, passes both to the static
 * l_2.v; Java names are case sensitive, so this is a separate method from l_2.V.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Ad display callback helper.
 */
public final class AdDisplayErrorTask implements Runnable {
    public final AppLovinAdDisplayListener listener;
    public final String message;

    public AdDisplayErrorTask(AppLovinAdDisplayListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.v(listener, message);
    }
}
