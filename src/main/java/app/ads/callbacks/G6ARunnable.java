/*
 * Runnable that holds a g6 instance and calls the single-argument static g6.a overload with it
 * when run.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6ARunnable implements Runnable {
    public final g6 target;

    public G6ARunnable(g6 target) {
        this.target = target;
    }

    @Override
    public void run() {
        g6.a(target);
    }
}
