/*
 * Defers a call to the static o_2.b with the single o_2 instance captured at construction.
 */
package app.runnables;

public final class PostbackRunnable implements Runnable {

    public final com.applovin.impl.sdk.o_2 service;

    public PostbackRunnable(com.applovin.impl.sdk.o_2 service) {
        this.service = service;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.o_2.b(service);
    }
}
