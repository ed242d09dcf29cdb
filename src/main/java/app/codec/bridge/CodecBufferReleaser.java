/*
 * Routes each i_2.a buffer release to a static d_2 method, together with the decoder captured at
 * construction.
 */
package app.codec.bridge;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;

public final class CodecBufferReleaser implements i_2.a {

    public final d_2 decoder;

    public CodecBufferReleaser(final d_2 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void releaseOutputBuffer(final i_2 buffer) {
        // A buffer that is not a k_2 throws ClassCastException at this cast.
        d_2.d(decoder, (k_2) buffer);
    }
}
