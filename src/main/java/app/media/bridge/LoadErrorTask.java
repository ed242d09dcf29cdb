/*
 * A Runnable that captures a dispatcher, a listener, a j_2 value, an m_2 value, an IOException and
 * a flag, then passes all six to the static q.a.g when run.
 */
package app.media.bridge;

import com.applovin.exoplayer2.h.q;

import java.io.IOException;

public final class LoadErrorTask implements Runnable {

    public final q.a dispatcher;
    public final q listener;
    public final com.applovin.exoplayer2.h.j_2 loadInfo;
    public final com.applovin.exoplayer2.h.m_2 mediaData;
    public final IOException error;
    /**
     * This class never reads the flag itself; it is only passed through as the last argument.
     */
    public final boolean wasCanceled;

    public LoadErrorTask(
        final q.a dispatcher,
        final q listener,
        final com.applovin.exoplayer2.h.j_2 loadInfo,
        final com.applovin.exoplayer2.h.m_2 mediaData,
        final IOException error,
        final boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public final void run() {
        // The arguments go in constructor order, with error and wasCanceled last.
        q.a.g(dispatcher, listener, loadInfo, mediaData, error, wasCanceled);
    }
}
