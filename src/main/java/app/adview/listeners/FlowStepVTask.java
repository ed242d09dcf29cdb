package app.adview.listeners;

// Runnable that forwards the target to f_2.v.
public final class FlowStepVTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FlowStepVTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * No guard against repeated runs; each run() forwards the same target again.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.v(target); }
}
