/*
 * Defers a single static call on one captured target until run() executes.
 */
package app.adview.listeners;

// Runnable that forwards the target to e_2.o.
public final class EOTask implements Runnable {
    public final com.applovin.impl.adview.activity.b.e_2 target;

    public EOTask(com.applovin.impl.adview.activity.b.e_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Each run() makes the call again with the same target.
        com.applovin.impl.adview.activity.b.e_2.o(target);
    }
}
