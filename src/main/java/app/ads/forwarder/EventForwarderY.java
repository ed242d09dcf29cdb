/*
 * Captures an r_2 instance. On each p.a invoke it passes that instance and the event object cast
 * to an.b to r_2.p.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderY implements p.a {
    public final r_2 source;

    public EventForwarderY(r_2 source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.p(this.source, (an.b) obj);
    }
}
