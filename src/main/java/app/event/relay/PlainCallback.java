/*
 * Target-only p.a adapter. Invoke casts the incoming object to b and hands it, after the target,
 * to a.j.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlainCallback implements p.a {

    public final b.a target;

    public PlainCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.j(target, (b) view);

    }

}
