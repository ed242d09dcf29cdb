/*
 * Captures an event time, a j_2 and m_2 pair, an IOException and a boolean so invoke can replay
 * all five, in constructor order, with the cast target into static method F.
 */
package app.event.relay;

import java.io.IOException;

public final class RequestFailureEventRelay implements com.applovin.exoplayer2.l.p.a {

    public final com.applovin.exoplayer2.a.b.a eventTime;

    public final com.applovin.exoplayer2.h.j_2 request;

    public final com.applovin.exoplayer2.h.m_2 response;

    public final IOException error;

    public final boolean flag;

    public RequestFailureEventRelay(com.applovin.exoplayer2.a.b.a eventTime, com.applovin.exoplayer2.h.j_2 request, com.applovin.exoplayer2.h.m_2 response, IOException error, boolean flag) {
        this.eventTime = eventTime;
        this.request = request;
        this.response = response;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object target) {
        // Because every field is final and set once, repeated invoke calls pass the same five
        // references and flag value each time.
        com.applovin.exoplayer2.a.a.F(this.eventTime, this.request, this.response, this.error, this.flag, (com.applovin.exoplayer2.a.b) target);
    }
}
