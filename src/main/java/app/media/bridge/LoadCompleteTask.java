/*
 * A Runnable that captures a dispatcher, a listener, a j_2 value and an m_2 value, then passes
 * them to the static q.a.e when run.
 */
package app.media.bridge;

import com.applovin.exoplayer2.h.q;

public final class LoadCompleteTask implements Runnable {

    public final q.a dispatcher;
    public final q listener;
    public final com.applovin.exoplayer2.h.j_2 loadInfo;
    public final com.applovin.exoplayer2.h.m_2 mediaData;

    public LoadCompleteTask(
        final q.a dispatcher,
        final q listener,
        final com.applovin.exoplayer2.h.j_2 loadInfo,
        final com.applovin.exoplayer2.h.m_2 mediaData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        // The arguments go in constructor order: dispatcher, listener, loadInfo, mediaData.
        q.a.e(dispatcher, listener, loadInfo, mediaData);
    }
}
