package app.adview.listeners;

// Runnable that forwards the target and action to a.m.
public final class MTask implements Runnable {
    public final com.applovin.impl.adview.p target;
    public final Runnable action;

    public MTask(com.applovin.impl.adview.p target, Runnable action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void run() {
        // Same arguments as GroupRunTask but routed to a.m; the action itself is not run here.
        com.applovin.impl.adview.activity.b.a.m(target, action);
    }
}
