/*
 * Keeps an event time and an a_2 value and forwards both, plus the target cast to
 * com.applovin.exoplayer2.a.b, to static method h0 whenever invoke runs.
 */
package app.event.relay;

import com.applovin.exoplayer2.g.a_2;

public final class TrackSourceEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final a_2 source;

    public TrackSourceEventRelay(com.applovin.exoplayer2.a.b.a eventTime, a_2 source) {
        this.eventTime = eventTime;
        this.source = source;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.h0(this.eventTime, this.source, (com.applovin.exoplayer2.a.b) target);
    }
}
