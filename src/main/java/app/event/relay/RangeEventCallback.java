/*
 * Captures a target, a string and two longs. Invoke casts its argument to b and calls a.L with the
 * target, string, start, end and the cast object. The two longs keep constructor order, so
 * swapping them at construction swaps them in the call.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class RangeEventCallback implements p.a {

    public final b.a target;

    public final String name;

    public final long start;

    public final long end;

    public RangeEventCallback(final b.a target, final String name,
                              final long start, final long end) {

        this.target = target;

        this.name = name;

        this.start = start;

        this.end = end;

    }

    @Override
    public final void invoke(final Object view) {

        a.L(target, name, start, end, (b) view);

    }

}
