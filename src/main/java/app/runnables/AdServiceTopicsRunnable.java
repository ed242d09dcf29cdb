/*
 * Pairs an aa instance with an Android GetTopicsRequest and passes both to the static aa.f when
 * run. The request is built by the caller; this class only carries it.
 */
package app.runnables;

import android.adservices.topics.GetTopicsRequest;

import com.applovin.impl.sdk.aa;

public final class AdServiceTopicsRunnable implements Runnable {

    public final aa service;
    public final GetTopicsRequest request;

    public AdServiceTopicsRunnable(aa service, GetTopicsRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        aa.f(service, request);
    }
}
