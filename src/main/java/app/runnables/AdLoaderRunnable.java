/*
 * Holds an l_2 instance, an n_2 instance and an l_2.a callback and hands them to the static l_2.c
 * when run. It is identical in shape to AdLoaderRetryRunnable, so choosing between the two classes
 * selects which entry point runs.
 */
package app.runnables;

public final class AdLoaderRunnable implements Runnable {

    public final com.applovin.impl.sdk.l_2 service;
    public final com.applovin.impl.sdk.n_2 generatedRequest;
    public final com.applovin.impl.sdk.l_2.a loadRequest;

    public AdLoaderRunnable(com.applovin.impl.sdk.l_2 loader, com.applovin.impl.sdk.n_2 request, com.applovin.impl.sdk.l_2.a listener) {
        service = loader;
        generatedRequest = request;
        loadRequest = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.l_2.c(service, generatedRequest, loadRequest);
    }
}
