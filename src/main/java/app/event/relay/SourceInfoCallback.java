/*
 * Carries a target, a j_2 and an h-package m_2 into a p.a callback. Invoke casts its argument to b
 * and calls a.N with all four; it differs from SourceConfigCallback only in that method.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p;

public final class SourceInfoCallback implements p.a {

    public final b.a target;

    public final j_2 source;

    public final m_2 info;

    public SourceInfoCallback(final b.a target, final j_2 source, final m_2 info) {

        this.target = target;

        this.source = source;

        this.info = info;

    }

    @Override
    public final void invoke(final Object view) {

        a.N(target, source, info, (b) view);

    }

}
