/*
 * Same shape as ErrorCallback but forwards to a.r. Invoke casts its argument to b and passes it
 * last, after the stored target and exception.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FailureCallback implements p.a {

    public final b.a target;

    public final Exception error;

    public FailureCallback(final b.a target, final Exception error) {

        this.target = target;

        this.error = error;

    }

    @Override
    public final void invoke(final Object view) {

        a.r(target, error, (b) view);

    }

}
