package app.adview.listeners;

// Runnable that forwards the target to f_2.t.
public final class FlowStepTTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FlowStepTTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * The target is fixed at construction and passed unchanged on every run.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.t(target); }
}
