/*
 * Bundles a target with a v_2 and an h_2 value captured at construction. Running the task passes
 * all three, unchanged and in that order, to n_2.a.s.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;

public final class TrackTask implements Runnable {

    public final n_2.a target;

    public final v_2 track;

    public final h_2 info;

    public TrackTask(final n_2.a target, final v_2 track, final h_2 info) {

        this.target = target;

        this.track = track;

        this.info = info;

    }

    @Override
    public final void run() {

        n_2.a.s(target, track, info);

    }

}
