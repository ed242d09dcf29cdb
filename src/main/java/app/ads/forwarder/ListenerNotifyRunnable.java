/*
 * Stores a c_2.a target and an int, so that running it calls c_2.a.a with both. The constructor
 * takes the target first.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.c_2;

public final class ListenerNotifyRunnable implements Runnable {
    public final int item;
    public final c_2.a source;

    public ListenerNotifyRunnable(c_2.a source, int item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void run() {
        c_2.a.a(this.source, this.item);
    }
}
