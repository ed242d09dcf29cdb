/*
 * Captures an AppLovinBidTokenCollectionListener and a String and, when run, passes both to the
 * static l_2.D on whichever thread runs this task.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

/**
 * Bid token callback.
 */
public final class BidTokenCallbackTask implements Runnable {
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;

    public BidTokenCallbackTask(AppLovinBidTokenCollectionListener listener, String token) {
        this.listener = listener;
        this.token = token;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.D(listener, token);
    }
}
