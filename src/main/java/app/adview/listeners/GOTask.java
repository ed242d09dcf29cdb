package app.adview.listeners;

// Runnable that forwards the target to g_2.o.
public final class GOTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.g_2 target;
    public GOTask(com.applovin.impl.adview.activity.b.g_2 target) { this.target = target; }
    /**
     * Target is fixed at construction and reused unchanged on every run() call.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.g_2.o(target); }
}
