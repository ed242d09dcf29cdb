/*
 * Adapts one event to the single-argument p.a interface. Invoke casts the incoming object to b and
 * calls a.R with the captured target, ad source and h_2 config, then that object. A non-null
 * argument that is not a b fails with ClassCastException.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.l.p;

public final class BufferCallback implements p.a {

    public final b.a target;

    public final ad source;

    public final h_2 config;

    public BufferCallback(final b.a target, final ad source, final h_2 config) {

        this.target = target;

        this.source = source;

        this.config = config;

    }

    @Override
    public final void invoke(final Object view) {

        a.R(target, source, config, (b) view);

    }

}
