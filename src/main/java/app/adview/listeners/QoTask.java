package app.adview.listeners;

// Runnable that calls qO() on the target.
public final class QoTask implements Runnable {
    public final com.applovin.impl.adview.a target;
    public QoTask(com.applovin.impl.adview.a target) { this.target = target; }
    /**
     * A null target throws NullPointerException at run time; the constructor accepts it.
     */
    @Override public void run() { target.qO(); }
}
