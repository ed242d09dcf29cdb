/*
 * Captures an ab value and an int. Each p.a invoke passes both, followed by the event object cast
 * to an.b, to the static r_2.T.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderL implements p.a {
    public final ab source;
    public final int item;

    public EventForwarderL(ab source, int item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.T(this.source, this.item, (an.b) obj);
    }
}
