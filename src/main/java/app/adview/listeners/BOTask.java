package app.adview.listeners;

// Runnable that forwards the target to b.o.
public final class BOTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.b target;
    public BOTask(com.applovin.impl.adview.activity.b.b target) { this.target = target; }
    /**
     * A null target passes straight to b.o; nothing is checked here.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.b.o(target); }
}
