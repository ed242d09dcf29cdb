/*
 * Fixes an event time and a boolean at construction; every invoke call hands them, plus the target
 * cast to com.applovin.exoplayer2.a.b, to static method d0.
 */
package app.event.relay;

public final class EnabledEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final boolean enabled;

    public EnabledEventRelay(com.applovin.exoplayer2.a.b.a eventTime, boolean enabled) {
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.d0(this.eventTime, this.enabled, (com.applovin.exoplayer2.a.b) target);
    }
}
