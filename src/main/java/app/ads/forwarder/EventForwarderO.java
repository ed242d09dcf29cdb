/*
 * Captures an al value and an int. Each p.a invoke passes both, followed by the event object cast
 * to an.b, to the static r_2.W.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderO implements p.a {
    public final al source;
    public final int item;

    public EventForwarderO(al source, int item) {
        this.source = source;
        this.item = item;
    }

    @Override
    public final void invoke(Object obj) {
        r_2.W(this.source, this.item, (an.b) obj);
    }
}
