/*
 * Stores a target and a string. Invoke casts its argument to b and calls a.I with the target, the
 * string and that object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class NamedEventCallback implements p.a {

    public final b.a target;

    public final String name;

    public NamedEventCallback(final b.a target, final String name) {

        this.target = target;

        this.name = name;

    }

    @Override
    public final void invoke(final Object view) {

        a.I(target, name, (b) view);

    }

}
