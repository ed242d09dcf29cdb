/*
 * Takes the same listener and String as BidTokenCallbackTask but, when run, passes them to l_2.J
 * instead of l_2.D.
 */
package app.task.ui;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

/**
 * Bid token callback.
 */
public final class BidTokenFailureTask implements Runnable {
    public final AppLovinBidTokenCollectionListener listener;
    public final String token;

    public BidTokenFailureTask(AppLovinBidTokenCollectionListener listener, String token) {
        this.listener = listener;
        this.token = token;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.l_2.J(listener, token);
    }
}
