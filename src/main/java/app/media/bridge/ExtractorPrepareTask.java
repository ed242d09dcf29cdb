/*
 * A Runnable that holds a t_2 owner so a later run can make the static t_2.g call with it.
 */
package app.media.bridge;

import com.applovin.exoplayer2.h.t_2;

public final class ExtractorPrepareTask implements Runnable {

    public final t_2 owner;

    public ExtractorPrepareTask(final t_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        t_2.g(owner);
    }
}
