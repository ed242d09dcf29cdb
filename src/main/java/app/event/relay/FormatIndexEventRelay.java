/*
 * Holds an event time, an ab value and an int, then forwards all three, followed by the target
 * cast to com.applovin.exoplayer2.a.b, to static method i0 each time invoke runs.
 */
package app.event.relay;

import com.applovin.exoplayer2.ab;

public final class FormatIndexEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final ab format;

    public final int index;

    public FormatIndexEventRelay(com.applovin.exoplayer2.a.b.a eventTime, ab format, int index) {
        this.eventTime = eventTime;
        this.format = format;
        this.index = index;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.i0(this.eventTime, this.format, this.index, (com.applovin.exoplayer2.a.b) target);
    }
}
