/*
 * Captures a target, a boolean and an int for a p.a callback. On invoke the argument is cast to b,
 * and a.i receives the target, boolean, int and that object, in constructor order.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagIndexCallback implements p.a {

    public final b.a target;

    public final boolean enabled;

    public final int index;

    public FlagIndexCallback(final b.a target, final boolean enabled, final int index) {

        this.target = target;

        this.enabled = enabled;

        this.index = index;

    }

    @Override
    public final void invoke(final Object view) {

        a.i(target, enabled, index, (b) view);

    }

}
