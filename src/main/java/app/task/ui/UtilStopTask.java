/*
 * Captures a t_2.a holder and defers the static call t_2.h on it until run.
 */
package app.task.ui;

/**
 * Utility helper.
 */
public final class UtilStopTask implements Runnable {
    public final com.applovin.impl.sdk.utils.t_2.a holder;

    public UtilStopTask(com.applovin.impl.sdk.utils.t_2.a holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.t_2.h(holder);
    }
}
