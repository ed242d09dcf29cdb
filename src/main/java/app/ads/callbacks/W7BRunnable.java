/*
 * Runnable that holds a w7 instance and calls the static w7.b with it when run.
 */
package app.ads.callbacks;

import com.inmobi.media.w7;

public final class W7BRunnable implements Runnable {
    public final w7 target;

    public W7BRunnable(w7 target) {
        this.target = target;
    }

    @Override
    public void run() {
        w7.b(target);
    }
}
