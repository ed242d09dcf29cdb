package app.adview.listeners;

// Runnable that forwards the target and key to a.i.
public final class ActionKeyTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.a target;
    public final String key;

    /**
     * The key is stored as given, with no null check, and forwarded on each run.
     */
    public ActionKeyTask(com.applovin.impl.adview.activity.b.a target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public void run() {
        com.applovin.impl.adview.activity.b.a.i(target, key);
    }
}
