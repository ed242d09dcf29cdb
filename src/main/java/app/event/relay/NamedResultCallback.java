/*
 * Identical in shape to NamedEventCallback but forwards to a.h. It passes the stored target and
 * string, then the argument cast to b.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class NamedResultCallback implements p.a {

    public final b.a target;

    public final String name;

    public NamedResultCallback(final b.a target, final String name) {

        this.target = target;

        this.name = name;

    }

    @Override
    public final void invoke(final Object view) {

        a.h(target, name, (b) view);

    }

}
