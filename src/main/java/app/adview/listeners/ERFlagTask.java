package app.adview.listeners;

// Runnable that forwards the target, flag and time to e_2.r.
public final class ERFlagTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;
    public final boolean flag;
    public final long time;
    /**
     * Flag and time are frozen here; the task forwards these exact values however late it runs.
     */
    public ERFlagTask(com.applovin.impl.adview.activity.b.e_2 target, boolean flag, long time) {
        this.target = target;
        this.flag = flag;
        this.time = time;
    }
    @Override public void run() { com.applovin.impl.adview.activity.b.e_2.r(target, flag, time); }
}
