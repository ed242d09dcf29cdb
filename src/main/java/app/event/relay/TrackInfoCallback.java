/*
 * Carries a target, a v_2 and a c-package h_2. Invoke casts its argument to b and calls a.J with
 * all four; it differs from TrackConfigCallback only in the method called.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v_2;

public final class TrackInfoCallback implements p.a {

    public final b.a target;

    public final v_2 track;

    public final h_2 info;

    public TrackInfoCallback(final b.a target, final v_2 track, final h_2 info) {

        this.target = target;

        this.track = track;

        this.info = info;

    }

    @Override
    public final void invoke(final Object view) {

        a.J(target, track, info, (b) view);

    }

}
