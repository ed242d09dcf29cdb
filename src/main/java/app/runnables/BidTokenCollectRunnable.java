/*
 * Captures an instance of p and a bid token collection listener and forwards both to the static
 * p.b when run; neither value can change after construction.
 */
package app.runnables;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenCollectRunnable implements Runnable {

    public final com.applovin.impl.sdk.p sdk;
    public final AppLovinBidTokenCollectionListener listener;

    public BidTokenCollectRunnable(com.applovin.impl.sdk.p sdk, AppLovinBidTokenCollectionListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.p.b(sdk, listener);
    }
}
