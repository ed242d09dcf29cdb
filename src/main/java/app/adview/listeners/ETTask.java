/*
 * Captures a target so that one static call on it can be run later by whoever holds the Runnable.
 */
package app.adview.listeners;

// Runnable that forwards the target to e_2.t.
public final class ETTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;

    public ETTask(com.applovin.impl.adview.activity.b.e_2 target) {
        // Stored as given, without a null check.
        this.target = target;
    }

    @Override
    public void run() {
        com.applovin.impl.adview.activity.b.e_2.t(target);
    }
}
