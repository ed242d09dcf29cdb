/*
 * Binds an al value to the p.a callback. Each invoke casts the event object to an.b and hands both
 * to the static r_2.U.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderM implements p.a {
    public final al source;

    public EventForwarderM(al source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.U(this.source, (an.b) obj);
    }
}
