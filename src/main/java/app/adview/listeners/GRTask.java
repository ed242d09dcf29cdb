package app.adview.listeners;

// Runnable that forwards the target to g_2.r.
public final class GRTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.g_2 target;
    public GRTask(com.applovin.impl.adview.activity.b.g_2 target) { this.target = target; }
    /**
     * Holds a strong reference to the target until this task is dropped.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.g_2.r(target); }
}
