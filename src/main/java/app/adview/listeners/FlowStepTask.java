package app.adview.listeners;

// Runnable that forwards the target to f_2.s.
public final class FlowStepTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FlowStepTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * Each run() forwards again; nothing here prevents repeated calls.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.s(target); }
}
