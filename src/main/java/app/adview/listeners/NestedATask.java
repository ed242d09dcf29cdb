package app.adview.listeners;

// Runnable that forwards the target to a.b.a.
public final class NestedATask implements Runnable {
    public final com.applovin.impl.adview.activity.b.a.b target;
    public NestedATask(com.applovin.impl.adview.activity.b.a.b target) { this.target = target; }
    /**
     * A null target passes straight through to a.b.a; nothing is checked here.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.a.b.a(target); }
}
