package app.adview.listeners;

// Runnable that forwards the target to g_2.p.
public final class GPTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.g_2 target;
    public GPTask(com.applovin.impl.adview.activity.b.g_2 target) { this.target = target; }
    /**
     * A null target is passed through to g_2.p without a check here.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.g_2.p(target); }
}
