/*
 * Implements the s_2.a factory by delegating each request to u_2.a.b with the l_2 factory captured
 * at construction.
 */
package app.media.bridge;

import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;

public final class ProgressiveExtractorFactory implements s_2.a {

    public final com.applovin.exoplayer2.e.l_2 factory;

    public ProgressiveExtractorFactory(final com.applovin.exoplayer2.e.l_2 factory) {
        this.factory = factory;
    }

    @Override
    public final s_2 createProgressiveMediaExtractor() {
        // Each call delegates again, so whether callers get shared or new instances depends on
        // u_2.a.b.
        return u_2.a.b(factory);
    }
}
