/*
 * Wraps a deferred static call whose only argument is the target captured at construction.
 */
package app.adview.listeners;

// Runnable that forwards the target to e_2.q.
public final class EQTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;

    public EQTask(com.applovin.impl.adview.activity.b.e_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Any exception from the call propagates out of run().
        com.applovin.impl.adview.activity.b.e_2.q(target);
    }
}
