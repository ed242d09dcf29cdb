/*
 * Captures an m1 at construction and forwards it to the static m1.e on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.m1;

public final class M1ERunAction implements Runnable {
    public final m1 target;

    public M1ERunAction(m1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        m1.e(target);
    }
}
