/*
 * Holds an event time and an int; every invoke call passes them and the cast target to static
 * method z of com.applovin.exoplayer2.a.a.
 */
package app.event.relay;

public final class ModeEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final int mode;

    public ModeEventRelay(com.applovin.exoplayer2.a.b.a eventTime, int mode) {
        this.eventTime = eventTime;
        this.mode = mode;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.z(this.eventTime, this.mode, (com.applovin.exoplayer2.a.b) target);
    }
}
