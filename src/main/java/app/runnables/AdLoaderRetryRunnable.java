/*
 * Defers a call to the static l_2.e with an l_2 instance, an n_2 instance and an l_2.a callback.
 * It matches AdLoaderRunnable in fields and constructor but invokes e instead of c.
 */
package app.runnables;

public final class AdLoaderRetryRunnable implements Runnable {

    public final com.applovin.impl.sdk.l_2 service;
    public final com.applovin.impl.sdk.n_2 generatedRequest;
    public final com.applovin.impl.sdk.l_2.a loadRequest;

    public AdLoaderRetryRunnable(com.applovin.impl.sdk.l_2 loader, com.applovin.impl.sdk.n_2 request, com.applovin.impl.sdk.l_2.a listener) {
        service = loader;
        generatedRequest = request;
        loadRequest = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.l_2.e(service, generatedRequest, loadRequest);
    }
}
