/*
 * Captures an event time, an int and two longs in final fields; invoke hands them in constructor
 * order, with the target cast to com.applovin.exoplayer2.a.b, to static method H.
 */
package app.event.relay;

public final class ModeRangeEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int mode;

    public final long start;

    public final long end;

    public ModeRangeEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int mode, long start, long end) {
        this.eventTime = eventTime;
        this.mode = mode;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.H(this.eventTime, this.mode, this.start, this.end, (com.applovin.exoplayer2.a.b) target);
    }
}
