/*
 * Binds a target and an ak value. Each invoke casts its argument to b and passes the target, the
 * ak value and the cast object to a.k0.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p;

public final class RequestCallback implements p.a {

    public final b.a target;

    public final ak request;

    public RequestCallback(final b.a target, final ak request) {

        this.target = target;

        this.request = request;

    }

    @Override
    public final void invoke(final Object view) {

        a.k0(target, request, (b) view);

    }

}
