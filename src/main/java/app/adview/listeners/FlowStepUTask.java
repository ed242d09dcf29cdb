package app.adview.listeners;

// Runnable that forwards the target to f_2.u.
public final class FlowStepUTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FlowStepUTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * Static call, so a null target reaches f_2.u unchecked.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.u(target); }
}
