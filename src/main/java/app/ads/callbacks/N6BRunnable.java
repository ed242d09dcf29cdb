/*
 * Runnable that holds an n6 instance and, despite the B in its class name, calls the static n6.a
 * when run.
 */
package app.ads.callbacks;

import com.inmobi.media.n6;

public final class N6BRunnable implements Runnable {
    public final n6 target;

    public N6BRunnable(n6 target) {
        this.target = target;
    }

    @Override
    public void run() {
        n6.a(target);
    }
}
