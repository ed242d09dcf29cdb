/*
 * Binds an s_2 value and an ao value, so that running it calls the static s_2.g with them in that
 * order.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.ao;
import com.applovin.exoplayer2.s_2;

public final class PlayerUpdateRunnable implements Runnable {
    public final s_2 source;
    public final ao item;

    public PlayerUpdateRunnable(s_2 source, ao item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void run() {
        s_2.g(this.source, this.item);
    }
}
