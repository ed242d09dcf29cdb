/*
 * A p.a adapter that holds only a target. Invoke casts the argument to b and passes the target and
 * the object to a.s.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PauseCallback implements p.a {

    public final b.a target;

    public PauseCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.s(target, (b) view);

    }

}
