/*
 * Holds an event time, an arbitrary object and a long; invoke forwards them unchanged with the
 * cast target to static method D, and the object is stored without any type or null check.
 */
package app.event.relay;

public final class ValueTimestampEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final Object value;

    public final long timestamp;

    public ValueTimestampEventRelay(com.applovin.exoplayer2.a.b.a eventTime, Object value, long timestamp) {
        this.eventTime = eventTime;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.D(this.eventTime, this.value, this.timestamp, (com.applovin.exoplayer2.a.b) target);
    }
}
