/*
 * Runnable that holds an n6 instance and calls the static n6.c with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.n6;

public final class N6CRunnable implements Runnable {
    public final n6 target;

    public N6CRunnable(n6 target) {
        this.target = target;
    }

    @Override
    public void run() {
        n6.c(target);
    }
}
