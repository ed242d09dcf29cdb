/*
 * Packs an event time, a boolean and an int so each invoke call can replay them, in constructor
 * order, into static method b0 with the cast target.
 */
package app.event.relay;

public final class FlagCountEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final boolean flag;

    public final int count;

    public FlagCountEventRelay(com.applovin.exoplayer2.a.b.a eventTime, boolean flag, int count) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.b0(this.eventTime, this.flag, this.count, (com.applovin.exoplayer2.a.b) target);
    }
}
