/*
 * Keeps an event time and an an.a reference and, each time invoke runs, forwards both with the
 * target cast to com.applovin.exoplayer2.a.b to static method x.
 */
package app.event.relay;

import com.applovin.exoplayer2.an;

public final class ListenerEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final an.a listener;

    public ListenerEventRelay(com.applovin.exoplayer2.a.b.a eventTime, an.a listener) {
        this.eventTime = eventTime;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.x(this.eventTime, this.listener, (com.applovin.exoplayer2.a.b) target);
    }
}
