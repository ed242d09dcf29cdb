/*
 * Holds an event time and an ac value, passing both and the target, cast to
 * com.applovin.exoplayer2.a.b, to static method a0 on every invoke call.
 */
package app.event.relay;

import com.applovin.exoplayer2.ac;

public final class InfoEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final ac info;

    public InfoEventRelay(com.applovin.exoplayer2.a.b.a eventTime, ac info) {
        this.eventTime = eventTime;
        this.info = info;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.a0(this.eventTime, this.info, (com.applovin.exoplayer2.a.b) target);
    }
}
