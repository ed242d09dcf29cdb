/*
 * Target-only p.a adapter. Invoke casts the argument to b and forwards it, after the target, to
 * a.o.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class StopCallback implements p.a {

    public final b.a target;

    public StopCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.o(target, (b) view);

    }

}
