/*
 * Captures three values at construction. When run, it passes them unchanged, in constructor order,
 * to the static af.c, so that call happens on whichever thread runs this object.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.af;
import com.applovin.exoplayer2.common.a.s_2;
import com.applovin.exoplayer2.h.p;

public final class DeferredPrepareRunnable implements Runnable {
    public final af source;
    public final s_2.a item;
    public final p.a runnable;

    public DeferredPrepareRunnable(af source, s_2.a item, p.a runnable) {
        this.source = source;
        this.item = item;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        af.c(this.source, this.item, this.runnable);
    }
}
