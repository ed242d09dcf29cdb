/*
 * A Runnable that captures a listener, an elapsed time and two long values, then passes all four
 * to the static d_2.a.a_2.c when run.
 */
package app.network.bridge;

import com.applovin.exoplayer2.k.d_2;

public final class BandwidthUpdateTask implements Runnable {

    public final d_2.a.a_2.a_3 listener;
    public final int elapsedMs;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    /**
     * The elapsed time is an int, while the byte count and bitrate estimate are longs; each is
     * stored as given.
     */
    public BandwidthUpdateTask(final d_2.a.a_2.a_3 listener, final int elapsedMs, final long bytesTransferred, final long bitrateEstimate) {
        this.listener = listener;
        this.elapsedMs = elapsedMs;
        this.bytesTransferred = bytesTransferred;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public final void run() {
        // The arguments go in constructor order: listener, elapsedMs, bytesTransferred,
        // bitrateEstimate.
        d_2.a.a_2.c(listener, elapsedMs, bytesTransferred, bitrateEstimate);
    }
}
