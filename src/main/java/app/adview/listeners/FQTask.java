package app.adview.listeners;

// Runnable that forwards the target to f_2.q.
public final class FQTask implements Runnable {
    /**
     * Keeps the target strongly reachable for as long as this task is held.
     */
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FQTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.q(target); }
}
