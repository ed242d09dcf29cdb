/*
 * Keeps an event time, an int and a long so invoke can pass them unchanged, followed by the target
 * cast to com.applovin.exoplayer2.a.b, to static method Y.
 */
package app.event.relay;

public final class IndexPositionEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int index;

    public final long position;

    public IndexPositionEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int index, long position) {
        this.eventTime = eventTime;
        this.index = index;
        this.position = position;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.Y(this.eventTime, this.index, this.position, (com.applovin.exoplayer2.a.b) target);
    }
}
