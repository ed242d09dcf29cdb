/*
 * Captures an al value and an h_2 value. Each invoke passes both, then the event object cast to
 * an.b, to the static r_2.Z.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderR implements p.a {
    public final al source;
    public final com.applovin.exoplayer2.j.h_2 item;

    public EventForwarderR(al source, com.applovin.exoplayer2.j.h_2 item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.Z(this.source, this.item, (an.b) obj);
    }
}
