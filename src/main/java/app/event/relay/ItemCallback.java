/*
 * Binds a target and an am value to a p.a callback. Each invoke casts the argument to b and calls
 * a.m with all three.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p;

public final class ItemCallback implements p.a {

    public final b.a target;

    public final am item;

    public ItemCallback(final b.a target, final am item) {

        this.target = target;

        this.item = item;

    }

    @Override
    public final void invoke(final Object view) {

        a.m(target, item, (b) view);

    }

}
