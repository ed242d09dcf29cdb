/*
 * Implements the p.b callback. Each onSourceInfoRefreshed call forwards the captured ah, the
 * reporting p and its ba to ah.h.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.ah;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.p;

public final class SourceInfoForwarder implements p.b {
    public final ah source;

    public SourceInfoForwarder(ah source) {
        this.source = source;
    }

    @Override
    public final void onSourceInfoRefreshed(p mediaSource, ba timeline) {
        ah.h(this.source, mediaSource, timeline);
    }
}
