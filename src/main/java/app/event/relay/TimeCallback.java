/*
 * Captures a target and a long. Invoke casts its argument to b and calls a.l with the target, the
 * long and the cast object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class TimeCallback implements p.a {

    public final b.a target;

    public final long time;

    public TimeCallback(final b.a target, final long time) {

        this.target = target;

        this.time = time;

    }

    @Override
    public final void invoke(final Object view) {

        a.l(target, time, (b) view);

    }

}
