package app.adview.listeners;

// Runnable that calls to() on the target.
public final class CallToTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;
    public CallToTask(com.applovin.impl.adview.activity.b.e_2 target) { this.target = target; }
    /**
     * A null target throws NullPointerException only here, not at construction.
     */
    @Override public void run() { target.to(); }
}
