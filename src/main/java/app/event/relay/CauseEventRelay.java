/*
 * Captures an event time and an exception once, then on each invoke passes both, with the target,
 * to the static method B of com.applovin.exoplayer2.a.a.
 */
package app.event.relay;

public final class CauseEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final Exception cause;

    public CauseEventRelay(com.applovin.exoplayer2.a.b.a eventTime, Exception cause) {
        this.eventTime = eventTime;
        this.cause = cause;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.B(this.eventTime, this.cause, (com.applovin.exoplayer2.a.b) target);
    }
}
