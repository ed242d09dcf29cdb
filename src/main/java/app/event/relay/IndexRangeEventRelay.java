/*
 * Captures an event time, an int and two longs; invoke forwards them in constructor order, start
 * before end, with the cast target to static method f0, and the constructor accepts any pair of
 * longs without comparing them.
 */
package app.event.relay;

public final class IndexRangeEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int index;

    public final long start;

    public final long end;

    public IndexRangeEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int index, long start, long end) {
        this.eventTime = eventTime;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.f0(this.eventTime, this.index, this.start, this.end, (com.applovin.exoplayer2.a.b) target);
    }
}
