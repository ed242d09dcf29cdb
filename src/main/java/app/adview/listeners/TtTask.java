package app.adview.listeners;

// Runnable that calls tt() on the target.
public final class TtTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;
    public TtTask(com.applovin.impl.adview.activity.b.e_2 target) { this.target = target; }
    /**
     * A null target fails here with NullPointerException, not when constructed.
     */
    @Override public void run() { target.tt(); }
}
