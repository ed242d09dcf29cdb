/*
 * Target-only p.a adapter. Its invoke casts the argument to b and calls a.M with the target and
 * the object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ResetCallback implements p.a {

    public final b.a target;

    public ResetCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.M(target, (b) view);

    }

}
