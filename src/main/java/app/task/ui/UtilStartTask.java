/*
 * Captures a t_2.a holder and defers the static call t_2.g on it until run is invoked.
 */
package app.task.ui;

/**
 * Utility helper.
 */
public final class UtilStartTask implements Runnable {
    public final com.applovin.impl.sdk.utils.t_2.a holder;

    public UtilStartTask(com.applovin.impl.sdk.utils.t_2.a holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.t_2.g(holder);
    }
}
