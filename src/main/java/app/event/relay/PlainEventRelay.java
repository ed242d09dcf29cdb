/*
 * Carries only an event time; invoke passes it and the target, cast to
 * com.applovin.exoplayer2.a.b, to static method g0.
 */
package app.event.relay;

public final class PlainEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public PlainEventRelay(com.applovin.exoplayer2.a.b.a eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.g0(this.eventTime, (com.applovin.exoplayer2.a.b) target);
    }
}
