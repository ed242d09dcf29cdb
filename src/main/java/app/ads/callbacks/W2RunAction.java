/*
 * Captures a w2 at construction and forwards it to the static w2.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.w2;

public final class W2RunAction implements Runnable {
    public final w2 target;

    public W2RunAction(w2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        w2.a(target);
    }
}
