/*
 * Implements MediaCodec.OnFrameRenderedListener by forwarding each callback, together with the
 * captured m_2 owner and g_2.c listener, to the static m_2.c.
 */
package app.util.bridge;

import android.media.MediaCodec;

import com.applovin.exoplayer2.f.g_2;
import com.applovin.exoplayer2.f.m_2;

public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {

    public final m_2 owner;
    public final g_2.c listener;

    public FrameRenderedCallback(final m_2 owner, final g_2.c listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(final MediaCodec codec, final long nanoTime, final long nanoTime2) {
        m_2.c(owner, listener, codec, nanoTime, nanoTime2);
    }
}
