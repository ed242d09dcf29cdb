/*
 * When run, passes the captured ay value to the static ay.b.a.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.ay;

public final class ReleaseRunnable implements Runnable {
    public final ay source;

    public ReleaseRunnable(ay source) {
        this.source = source;
    }

    @Override
    public final void run() {
        ay.b.a(this.source);
    }
}
