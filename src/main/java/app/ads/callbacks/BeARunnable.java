/*
 * Runnable that keeps a be instance and calls the static be.a with it each time it runs.
 */
package app.ads.callbacks;

import com.inmobi.media.be;

public final class BeARunnable implements Runnable {
    public final be target;

    public BeARunnable(be target) {
        this.target = target;
    }

    @Override
    public void run() {
        be.a(target);
    }
}
