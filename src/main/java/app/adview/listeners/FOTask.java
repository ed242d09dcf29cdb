package app.adview.listeners;

// Runnable that forwards the target to f_2.o.
public final class FOTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public FOTask(com.applovin.impl.adview.activity.b.f_2 target) { this.target = target; }
    /**
     * A null target reaches f_2.o without a check; none is done here.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.o(target); }
}
