/*
 * Captures a target, an int and two an.e_2 values. Invoke casts its argument to b and calls a.j0
 * with all five. The constructor and the call both put the int before the two values, so swapping
 * first and second changes what a.j0 receives.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PairedTrackCallback implements p.a {

    public final b.a target;

    public final an.e_2 first;

    public final an.e_2 second;

    public final int index;

    public PairedTrackCallback(final b.a target, final int index,
                               final an.e_2 first, final an.e_2 second) {

        this.target = target;

        this.index = index;

        this.first = first;

        this.second = second;

    }

    @Override
    public final void invoke(final Object view) {

        a.j0(target, index, first, second, (b) view);

    }

}
