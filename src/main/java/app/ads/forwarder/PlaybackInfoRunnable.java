/*
 * Captures an r_2 value and an s_2.d_2 update. When run, it passes both to r_2.m, so that call
 * happens on whichever thread executes it.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.r_2;
import com.applovin.exoplayer2.s_2;

public final class PlaybackInfoRunnable implements Runnable {
    public final r_2 source;
    public final s_2.d_2 item;

    public PlaybackInfoRunnable(r_2 source, s_2.d_2 item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void run() {
        r_2.m(this.source, this.item);
    }
}
