/*
 * Holds an o_2 instance and a bid token collection listener and passes both to the static o_2.c
 * when run. It has the same shape as BidTokenCollectRunnable but targets o_2 rather than p.
 */
package app.runnables;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenRunnable implements Runnable {

    public final com.applovin.impl.sdk.o_2 service;
    public final AppLovinBidTokenCollectionListener bidTokenCollectionListener;

    public BidTokenRunnable(com.applovin.impl.sdk.o_2 tokenService, AppLovinBidTokenCollectionListener bidTokenCollectionListener) {
        service = tokenService;
        this.bidTokenCollectionListener = bidTokenCollectionListener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.o_2.c(service, bidTokenCollectionListener);
    }
}
