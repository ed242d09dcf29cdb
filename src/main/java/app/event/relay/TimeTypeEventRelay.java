/*
 * Captures an event time, a long and an int, and on invoke passes them in that order, long before
 * int, with the cast target to static method G.
 */
package app.event.relay;

public final class TimeTypeEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final long time;

    public final int type;

    public TimeTypeEventRelay(com.applovin.exoplayer2.a.b.a eventTime, long time, int type) {
        this.eventTime = eventTime;
        this.time = time;
        this.type = type;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.G(this.eventTime, this.time, this.type, (com.applovin.exoplayer2.a.b) target);
    }
}
