/*
 * A p.a adapter that holds only a target. Invoke casts its argument to b and passes both to a.T.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class EndCallback implements p.a {

    public final b.a target;

    public EndCallback(final b.a target) {

        this.target = target;

    }

    @Override
    public final void invoke(final Object view) {

        a.T(target, (b) view);

    }

}
