/*
 * Stores a target and a boolean. Each invoke casts its argument to b and calls a.S with both
 * stored values, then the cast object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ToggleCallback implements p.a {

    public final b.a target;

    public final boolean enabled;

    public ToggleCallback(final b.a target, final boolean enabled) {

        this.target = target;

        this.enabled = enabled;

    }

    @Override
    public final void invoke(final Object view) {

        a.S(target, enabled, (b) view);

    }

}
