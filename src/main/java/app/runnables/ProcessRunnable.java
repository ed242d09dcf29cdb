/*
 * Passes the captured e_2 instance to the static e_2.a when run; nothing else is stored or
 * returned.
 */
package app.runnables;

public final class ProcessRunnable implements Runnable {

    public final com.applovin.impl.sdk.e_2 manager;

    public ProcessRunnable(com.applovin.impl.sdk.e_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.e_2.a(manager);
    }
}
