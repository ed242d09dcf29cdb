/*
 * Stores a target, a j_2 and an h-package m_2. Invoke casts its argument to b and calls a.P with
 * all four. SourceInfoCallback takes the same inputs but calls a.N instead.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p;

public final class SourceConfigCallback implements p.a {

    public final b.a target;

    public final j_2 source;

    public final m_2 info;

    public SourceConfigCallback(final b.a target, final j_2 source, final m_2 info) {

        this.target = target;

        this.source = source;

        this.info = info;

    }

    @Override
    public final void invoke(final Object view) {

        a.P(target, source, info, (b) view);

    }

}
