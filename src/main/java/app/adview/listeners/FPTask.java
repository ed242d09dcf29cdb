package app.adview.listeners;

// Runnable that forwards the target to f_2.p.
public final class FPTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FPTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * Nothing guards against repeat runs; each call forwards the same target again.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.p(target); }
}
