/*
 * A p.a adapter carrying a target and an int. Invoke casts its argument to b and passes the
 * target, the int and the cast object to a.p.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IndexCallback implements p.a {

    public final b.a target;

    public final int index;

    public IndexCallback(final b.a target, final int index) {

        this.target = target;

        this.index = index;

    }

    @Override
    public final void invoke(final Object view) {

        a.p(target, index, (b) view);

    }

}
