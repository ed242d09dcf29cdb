/*
 * Runnable that defers a call to the static a.q with the stored owner.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;

public final class CleanupTask implements Runnable {

    public final a owner;

    public CleanupTask(final a owner) {

        this.owner = owner;

    }

    @Override
    public final void run() {

        a.q(owner);

    }

}
