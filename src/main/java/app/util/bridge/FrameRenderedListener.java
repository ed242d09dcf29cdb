/*
 * Implements MediaCodec.OnFrameRenderedListener by forwarding each callback, together with the
 * captured owner and g_2.c listener, to the static method d on the same class as the owner.
 */
package app.util.bridge;

import android.media.MediaCodec;

import com.applovin.exoplayer2.f.g_2;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {

    public final com.applovin.exoplayer2.f.a owner;
    public final g_2.c listener;

    public FrameRenderedListener(final com.applovin.exoplayer2.f.a owner, final g_2.c listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(final MediaCodec codec, final long presentationTimeUs, final long nanoTime) {
        com.applovin.exoplayer2.f.a.d(owner, listener, codec, presentationTimeUs, nanoTime);
    }
}
