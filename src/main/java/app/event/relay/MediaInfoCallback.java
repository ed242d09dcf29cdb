/*
 * Holds a target and an m_2 from the h package. Invoke casts the incoming object to b and forwards
 * the three to a.l0 in that order.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p;

public final class MediaInfoCallback implements p.a {

    public final b.a target;

    public final m_2 info;

    public MediaInfoCallback(final b.a target, final m_2 info) {

        this.target = target;

        this.info = info;

    }

    @Override
    public final void invoke(final Object view) {

        a.l0(target, info, (b) view);

    }

}
