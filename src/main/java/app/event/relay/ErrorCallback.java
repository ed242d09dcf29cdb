/*
 * Captures a target and an exception. When invoked, it casts the argument to b and calls a.O with
 * the target, the exception and that object, in that order.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorCallback implements p.a {

    public final b.a target;

    public final Exception error;

    public ErrorCallback(final b.a target, final Exception error) {

        this.target = target;

        this.error = error;

    }

    @Override
    public final void invoke(final Object view) {

        a.O(target, error, (b) view);

    }

}
