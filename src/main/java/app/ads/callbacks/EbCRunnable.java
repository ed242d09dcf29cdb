/*
 * Runnable that holds an eb instance and calls the static eb.c with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.eb;

public final class EbCRunnable implements Runnable {
    public final eb target;

    public EbCRunnable(eb target) {
        this.target = target;
    }

    @Override
    public void run() {
        eb.c(target);
    }
}
