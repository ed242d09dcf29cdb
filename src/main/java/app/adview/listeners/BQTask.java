package app.adview.listeners;

// Runnable that forwards the target to b.q.
public final class BQTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.b target;
    public BQTask(com.applovin.impl.adview.activity.b.b target) { this.target = target; }
    /**
     * The target is fixed at construction; run() cannot be retargeted afterwards.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.b.q(target); }
}
