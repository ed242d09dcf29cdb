/*
 * Captures an s7 at construction and forwards it to the static s7.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.s7;

public final class S7RunAction implements Runnable {
    public final s7 target;

    public S7RunAction(s7 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        s7.a(target);
    }
}
