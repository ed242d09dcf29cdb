/*
 * Captures a boolean. On each p.a invoke it casts the event object to an.b and forwards both to
 * the static r_2.t.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderC implements p.a {
    public final boolean source;

    public EventForwarderC(boolean source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.t(this.source, (an.b) obj);
    }
}
