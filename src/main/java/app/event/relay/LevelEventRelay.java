/*
 * Captures an event time and an int; invoke passes both, with the target cast to
 * com.applovin.exoplayer2.a.b, to static method e0.
 */
package app.event.relay;

public final class LevelEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int level;

    public LevelEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int level) {
        this.eventTime = eventTime;
        this.level = level;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.e0(this.eventTime, this.level, (com.applovin.exoplayer2.a.b) target);
    }
}
