/*
 * Implements the two-argument p.b interface. Invoke casts its first argument to b and calls a.Q
 * with the stored owner and an value, then the cast object, then the m_2 argument unchanged.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p;

public final class PairCallback implements p.b {

    public final a owner;

    public final an item;

    public PairCallback(final a owner, final an item) {

        this.owner = owner;

        this.item = item;

    }

    @Override
    public final void invoke(final Object view,
                             final m_2 output) {

        a.Q(owner, item, (b) view, output);

    }

}
