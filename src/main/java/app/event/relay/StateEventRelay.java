/*
 * Holds an event time and an int; each invoke passes both, with the target cast to
 * com.applovin.exoplayer2.a.b, to static method c0.
 */
package app.event.relay;

public final class StateEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int state;

    public StateEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int state) {
        this.eventTime = eventTime;
        this.state = state;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.c0(this.eventTime, this.state, (com.applovin.exoplayer2.a.b) target);
    }
}
