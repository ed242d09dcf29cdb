/*
 * Stores a target and a float. Invoke casts its argument to b and calls a.U with the target, the
 * float and the cast object, in that order.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class VolumeCallback implements p.a {

    public final b.a target;

    public final float volume;

    public VolumeCallback(final b.a target, final float volume) {

        this.target = target;

        this.volume = volume;

    }

    @Override
    public final void invoke(final Object view) {

        a.U(target, volume, (b) view);

    }

}
