/*
 * Routes each i_2.a buffer release to a static c_2 method, together with the decoder captured at
 * construction.
 */
package app.codec.bridge;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k_2;

public final class CodecOutputReleaser implements i_2.a {

    public final c_2 decoder;

    public CodecOutputReleaser(final c_2 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void releaseOutputBuffer(final i_2 buffer) {
        // A buffer that is not a k_2 throws ClassCastException at this cast.
        c_2.b(decoder, (k_2) buffer);
    }
}
