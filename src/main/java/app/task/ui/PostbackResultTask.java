/*
 * Captures an AppLovinPostbackListener and a String and, when run, passes both to the static l_2.T
 * on whichever thread runs this task.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Postback result callback helper.
 */
public final class PostbackResultTask implements Runnable {
    public final AppLovinPostbackListener listener;
    public final String result;

    public PostbackResultTask(AppLovinPostbackListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.T(listener, result);
    }
}
