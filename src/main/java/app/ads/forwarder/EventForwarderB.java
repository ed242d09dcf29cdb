/*
 * Captures an int. On each p.a invoke it casts the event object to an.b and forwards both to the
 * static r_2.s.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderB implements p.a {
    public final int source;

    public EventForwarderB(int source) {
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.s(this.source, (an.b) obj);
    }
}
