/*
 * Stores a target and a boolean. Invoke casts the incoming object to b and forwards all three to
 * a.k, with the boolean between the target and the object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagCallback implements p.a {

    public final b.a target;

    public final boolean enabled;

    public FlagCallback(final b.a target, boolean enabled) {

        this.target = target;

        this.enabled = enabled;

    }

    @Override
    public final void invoke(final Object view) {

        a.k(target, enabled, (b) view);

    }

}
