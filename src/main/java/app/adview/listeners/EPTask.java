/*
 * Packages one static call and its captured target as a Runnable to execute later.
 */
package app.adview.listeners;

// Runnable that forwards the target to e_2.p.
public final class EPTask implements Runnable {
    /**
     * Fixed at construction, so every run uses the same target.
     */
    public final com.applovin.impl.adview.activity.b.e_2 target;

    public EPTask(com.applovin.impl.adview.activity.b.e_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        com.applovin.impl.adview.activity.b.e_2.p(target);
    }
}
