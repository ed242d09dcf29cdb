package app.adview.listeners;

// Runnable that forwards the target and action to a.n.
public final class NTask implements Runnable {
    public final com.applovin.impl.adview.p target;
    public final Runnable action;
    public NTask(com.applovin.impl.adview.p target, Runnable action) {
        this.target = target;
        this.action = action;
    }
    /**
     * The action is only handed to a.n; run() never invokes it directly.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.a.n(target, action); }
}
