/*
 * Runnable that holds a w7 instance and calls the static w7.a with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.w7;

public final class W7ARunnable implements Runnable {
    public final w7 target;

    public W7ARunnable(w7 target) {
        this.target = target;
    }

    @Override
    public void run() {
        w7.a(target);
    }
}
