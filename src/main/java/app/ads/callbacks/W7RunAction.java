/*
 * Captures a w7 at construction and forwards it to the static w7.d on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.w7;

public final class W7RunAction implements Runnable {
    public final w7 target;

    public W7RunAction(w7 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        w7.d(target);
    }
}
