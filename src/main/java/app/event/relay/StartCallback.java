/*
 * Target-only p.a adapter. Invoke casts its argument to b and calls a.t with the target and the
 * cast object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class StartCallback implements p.a {

    public final b.a target;

    public StartCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.t(target, (b) view);

    }

}
