/*
 * Stores an event time and an int; each invoke sends both, with the target cast to
 * com.applovin.exoplayer2.a.b, to static method W.
 */
package app.event.relay;

public final class IndexEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int index;

    public IndexEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int index) {
        this.eventTime = eventTime;
        this.index = index;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.W(this.eventTime, this.index, (com.applovin.exoplayer2.a.b) target);
    }
}
