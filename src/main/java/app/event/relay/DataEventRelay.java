/*
 * Stores an event time and an o_2 value in final fields and forwards them, in that order, to
 * static method y along with each invoked target.
 */
package app.event.relay;

public final class DataEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final com.applovin.exoplayer2.m.o_2 data;

    public DataEventRelay(com.applovin.exoplayer2.a.b.a eventTime, com.applovin.exoplayer2.m.o_2 data) {
        this.eventTime = eventTime;
        this.data = data;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.y(this.eventTime, this.data, (com.applovin.exoplayer2.a.b) target);
    }
}
