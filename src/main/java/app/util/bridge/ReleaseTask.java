/*
 * A Runnable that passes the captured owner and a second Runnable to the static c.e when run.
 */
package app.util.bridge;

public final class ReleaseTask implements Runnable {

    public final com.applovin.exoplayer2.f.c owner;
    public final Runnable task;

    public ReleaseTask(final com.applovin.exoplayer2.f.c owner, final Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // This class never runs task itself; whether and when task runs is left to c.e.
        com.applovin.exoplayer2.f.c.e(owner, task);
    }
}
