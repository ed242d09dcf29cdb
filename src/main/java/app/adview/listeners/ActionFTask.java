/*
 * Holds one target so a static call on it can run later as a Runnable.
 */
package app.adview.listeners;

// Runnable that forwards the target to a.f.
public final class ActionFTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.a target;

    public ActionFTask(com.applovin.impl.adview.activity.b.a target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Nothing is checked here; a null target passes straight through.
        com.applovin.impl.adview.activity.b.a.f(target);
    }
}
