/*
 * Snapshots a target plus a flag and a time value at construction, then passes all three unchanged
 * to one static call when run.
 */
package app.adview.listeners;

// Runnable that forwards the target, flag and time to f_2.w.
public final class FlowWithFlagTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.f_2 target;
    public final boolean flag;
    public final long time;
    public FlowWithFlagTask(com.applovin.impl.adview.activity.b.f_2 target, boolean flag, long time) {
        this.target = target;
        this.flag = flag;
        this.time = time;
    }
    /**
     * The values come from construction, not from the moment run() fires.
     */
    @Override public void run() { com.applovin.impl.adview.activity.b.f_2.w(target, flag, time); }
}
