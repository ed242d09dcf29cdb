/*
 * Keeps an event time with a j_2 and m_2 pair and forwards them in that order, plus the target
 * cast to com.applovin.exoplayer2.a.b, to static method u on every invoke.
 */
package app.event.relay;

public final class RequestResponseEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final com.applovin.exoplayer2.h.j_2 request;

    public final com.applovin.exoplayer2.h.m_2 response;

    public RequestResponseEventRelay(com.applovin.exoplayer2.a.b.a eventTime, com.applovin.exoplayer2.h.j_2 request, com.applovin.exoplayer2.h.m_2 response) {
        this.eventTime = eventTime;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void invoke(Object target) {
        com.applovin.exoplayer2.a.a.u(this.eventTime, this.request, this.response, (com.applovin.exoplayer2.a.b) target);
    }
}
