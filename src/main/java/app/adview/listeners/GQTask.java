package app.adview.listeners;

// Runnable that forwards the target to g_2.q.
public final class GQTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.g_2 target;
    public GQTask(com.applovin.impl.adview.activity.b.g_2 target) { this.target = target; }
    /**
     * Each run forwards again with the same target; nothing tracks prior runs.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.g_2.q(target); }
}
