/*
 * Runnable that holds an n6 instance and, despite the A in its class name, calls the static n6.b
 * when run.
 */
package app.ads.callbacks;

import com.inmobi.media.n6;

public final class N6ARunnable implements Runnable {
    public final n6 target;

    public N6ARunnable(n6 target) {
        this.target = target;
    }

    @Override
    public void run() {
        n6.b(target);
    }
}
