package app.adview.listeners;

// Runnable that forwards the target to f_2.r.
public final class FRTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FRTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * Target is fixed at construction; every run forwards that same reference.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.r(target); }
}
