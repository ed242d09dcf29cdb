package app.adview.listeners;

// Runnable that forwards the target to b.p.
public final class BPTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.b target;
    public BPTask(com.applovin.impl.adview.activity.b.b target) { this.target = target; }
    /**
     * Repeated run() calls each forward again; there is no once-only guard.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.b.p(target); }
}
