/*
 * Routes each i_2.a buffer release to the instance method a of the c decoder captured at
 * construction.
 */
package app.codec.bridge.sub;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.a.c;

public final class BufferReleaseAdapter implements i_2.a {

    public final c decoder;

    public BufferReleaseAdapter(final c decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void releaseOutputBuffer(final i_2 buffer) {
        // A buffer that is not the nested type c.b throws ClassCastException here.
        decoder.a((c.b) buffer);
    }
}
