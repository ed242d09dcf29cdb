/*
 * Runnable that holds a g6 instance and calls the static g6.c with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6CRunnable implements Runnable {
    public final g6 target;

    public G6CRunnable(g6 target) {
        this.target = target;
    }

    @Override
    public void run() {
        g6.c(target);
    }
}
