/*
 * Stores an event time and an e_2 value, then forwards both with the cast target to static method
 * v whenever invoke is called, as often as it is called.
 */
package app.event.relay;

public final class PayloadEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final com.applovin.exoplayer2.c.e_2 payload;

    public PayloadEventRelay(com.applovin.exoplayer2.a.b.a eventTime, com.applovin.exoplayer2.c.e_2 payload) {
        this.eventTime = eventTime;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.v(this.eventTime, this.payload, (com.applovin.exoplayer2.a.b) target);
    }
}
