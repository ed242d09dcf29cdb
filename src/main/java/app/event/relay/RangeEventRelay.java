/*
 * Holds an event time and two ints, unlike the long-valued range relays, and passes them with the
 * cast target to static method C on each invoke.
 */
package app.event.relay;

public final class RangeEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int start;

    public final int end;

    public RangeEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int start, int end) {
        this.eventTime = eventTime;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.C(this.eventTime, this.start, this.end, (com.applovin.exoplayer2.a.b) target);
    }
}
