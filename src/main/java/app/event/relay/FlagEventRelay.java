/*
 * Captures an event time and a boolean; invoke passes them and the target, cast to
 * com.applovin.exoplayer2.a.b, to static method E.
 */
package app.event.relay;

public final class FlagEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final boolean flag;

    public FlagEventRelay(com.applovin.exoplayer2.a.b.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.E(this.eventTime, this.flag, (com.applovin.exoplayer2.a.b) target);
    }
}
