/*
 * Binds an ac value to the p.a callback. Each invoke casts the event object to an.b and hands both
 * to the static r_2.O.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderG implements p.a {
    public final ac source;

    public EventForwarderG(ac source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.O(this.source, (an.b) obj);
    }
}
