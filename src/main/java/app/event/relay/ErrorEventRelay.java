/*
 * Keeps an event time and an exception; invoke forwards both to static method X, and a target of
 * any type other than com.applovin.exoplayer2.a.b fails the cast with ClassCastException.
 */
package app.event.relay;

public final class ErrorEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final java.lang.Exception error;

    public ErrorEventRelay(com.applovin.exoplayer2.a.b.a eventTime, java.lang.Exception error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.X(this.eventTime, this.error, (com.applovin.exoplayer2.a.b) target);
    }
}
