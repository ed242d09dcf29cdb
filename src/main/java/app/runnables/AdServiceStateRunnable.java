/*
 * Holds an n_2 instance and, when run, hands it to the static v_2.a rather than to any n_2 method.
 */
package app.runnables;

public final class AdServiceStateRunnable implements Runnable {

    public final com.applovin.impl.sdk.n_2 manager;

    public AdServiceStateRunnable(com.applovin.impl.sdk.n_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.v_2.a(manager);
    }
}
