/*
 * Runnable that holds an eb instance and calls the static eb.b with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.eb;

public final class EbBRunnable implements Runnable {
    public final eb target;

    public EbBRunnable(eb target) {
        this.target = target;
    }

    @Override
    public void run() {
        eb.b(target);
    }
}
