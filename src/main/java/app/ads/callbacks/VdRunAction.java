/*
 * Captures a vd at construction and forwards it to the static vd.a on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.vd;

public final class VdRunAction implements Runnable {
    public final vd target;

    public VdRunAction(vd target) {
        this.target = target;
    }

    @Override
    public final void run() {
        vd.a(target);
    }
}
