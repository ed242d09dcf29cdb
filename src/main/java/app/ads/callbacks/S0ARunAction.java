/*
 * Captures an s0 at construction and forwards it to the one-argument static s0.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.s0;

public final class S0ARunAction implements Runnable {
    public final s0 target;

    public S0ARunAction(s0 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        s0.a(target);
    }
}
