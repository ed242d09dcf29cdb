/*
 * Holds a target and an e_2 value. Invoke casts the incoming object to b and calls a.n0 with the
 * target, the value and the object, in that order.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p;

public final class StateCallback implements p.a {

    public final b.a target;

    public final e_2 state;

    public StateCallback(final b.a target, final e_2 state) {

        this.target = target;

        this.state = state;

    }

    @Override
    public final void invoke(final Object view) {

        a.n0(target, state, (b) view);

    }

}
