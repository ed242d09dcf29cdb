/*
 * Stores an event time, a string and two longs, and on each invoke forwards them in that order
 * with the cast target to static method w; the constructor stores the string without any null
 * check.
 */
package app.event.relay;

public final class KeyOffsetLengthEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final String key;

    public final long offset;

    public final long length;

    public KeyOffsetLengthEventRelay(com.applovin.exoplayer2.a.b.a eventTime, String key, long offset, long length) {
        this.eventTime = eventTime;
        this.key = key;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.w(this.eventTime, this.key, this.offset, this.length, (com.applovin.exoplayer2.a.b) target);
    }
}
