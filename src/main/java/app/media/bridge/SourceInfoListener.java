/*
 * Implements p.b by forwarding each refresh to the static e_2.d together with the owner and id
 * captured at construction.
 */
package app.media.bridge;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.p;

public final class SourceInfoListener implements p.b {

    public final com.applovin.exoplayer2.h.e_2 owner;
    public final Object id;

    public SourceInfoListener(final com.applovin.exoplayer2.h.e_2 owner, final Object id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void onSourceInfoRefreshed(final p source, final ba timeline) {
        // The owner and id come first, followed by the callback's source and ba timeline.
        com.applovin.exoplayer2.h.e_2.d(owner, id, source, timeline);
    }
}
