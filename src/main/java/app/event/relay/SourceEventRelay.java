/*
 * Stores an event time and an e_2 value, like PayloadEventRelay, but invoke forwards them with the
 * cast target to static method V instead of v.
 */
package app.event.relay;

public final class SourceEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final com.applovin.exoplayer2.c.e_2 source;

    public SourceEventRelay(com.applovin.exoplayer2.a.b.a eventTime, com.applovin.exoplayer2.c.e_2 source) {
        this.eventTime = eventTime;
        this.source = source;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.V(this.eventTime, this.source, (com.applovin.exoplayer2.a.b) target);
    }
}
