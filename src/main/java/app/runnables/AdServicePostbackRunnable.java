/*
 * Defers the static ae.g call with three captured values: an ae instance, a network i_2 instance
 * and a postback listener. The listener is held strongly until run, so it stays reachable while
 * the task waits in a queue.
 */
package app.runnables;

import com.applovin.impl.sdk.ae;
import com.applovin.sdk.AppLovinPostbackListener;

public final class AdServicePostbackRunnable implements Runnable {

    public final ae service;
    public final com.applovin.impl.sdk.network.i_2 postback;
    public final AppLovinPostbackListener listener;

    public AdServicePostbackRunnable(ae service, com.applovin.impl.sdk.network.i_2 postback, AppLovinPostbackListener listener) {
        this.service = service;
        this.postback = postback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ae.g(service, postback, listener);
    }
}
