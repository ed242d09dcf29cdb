package app.adview.listeners;

// Runnable that forwards the target and action to a.g.
public final class GroupRunTask implements Runnable {
    public final com.applovin.impl.adview.p target;
    public final Runnable action;

    public GroupRunTask(com.applovin.impl.adview.p target, Runnable action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void run() {
        // The action is not run here directly; it is handed to a.g with the target.
        com.applovin.impl.adview.activity.b.a.g(target, action);
    }
}
