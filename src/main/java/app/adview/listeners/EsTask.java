/*
 * Carries one target into a deferred static call, so the call can run later as a Runnable.
 */
package app.adview.listeners;

// Runnable that forwards the target to e_2.s.
public final class EsTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;

    public EsTask(com.applovin.impl.adview.activity.b.e_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        // The call runs on whatever thread executes the task.
        com.applovin.impl.adview.activity.b.e_2.s(target);
    }
}
