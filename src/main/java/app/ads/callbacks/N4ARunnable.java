/*
 * Runnable that holds an n4 instance and calls the static n4.a with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.n4;

public final class N4ARunnable implements Runnable {
    public final n4 target;

    public N4ARunnable(n4 target) {
        this.target = target;
    }

    @Override
    public void run() {
        n4.a(target);
    }
}
