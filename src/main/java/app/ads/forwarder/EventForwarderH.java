/*
 * Implements the two-argument p.b callback. The captured an value, the event object cast to an.b,
 * and the m_2 argument go to r_2.P in that order.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderH implements p.b {
    public final an source;

    public EventForwarderH(an source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj, m_2 extra) {
        r_2.P(this.source, (an.b) obj, extra);
    }
}
