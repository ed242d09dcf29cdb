/*
 * A Runnable that captures a q.a dispatcher, a q listener and an m_2 value, then hands all three
 * to the static q.a.f when run.
 */
package app.media.bridge;

import com.applovin.exoplayer2.h.q;

public final class LoadCancelTask implements Runnable {

    public final q.a dispatcher;
    public final q listener;
    public final com.applovin.exoplayer2.h.m_2 mediaData;

    /**
     * The fields are final, so the call made by run uses exactly the references given here.
     */
    public LoadCancelTask(
        final q.a dispatcher,
        final q listener,
        final com.applovin.exoplayer2.h.m_2 mediaData) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        q.a.f(dispatcher, listener, mediaData);
    }
}
