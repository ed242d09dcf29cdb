/*
 * Captures an int and two an.e_2 values. Each invoke passes them in constructor order, followed by
 * the event object cast to an.b, to the static r_2.i.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.r_2;

public final class EventForwarderW implements p.a {
    public final int source;
    public final an.e_2 item;
    public final an.e_2 runnable;

    public EventForwarderW(int source, an.e_2 item, an.e_2 runnable) {
        this.source = source;
        this.item = item;
        this.runnable = runnable;
    }

    @Override
    public final void invoke(Object obj) {
        // The local variable only renames the third captured value, which is still passed as the
        // third argument.
        an.e_2 eventInfo = this.runnable;
        r_2.i(this.source, this.item, eventInfo, (an.b) obj);
    }
}
