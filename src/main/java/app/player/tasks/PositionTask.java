/*
 * Binds an owner and a long position at construction, so that running the task later calls g_2.a.k
 * with both, owner first.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards a position to the owner. */
public final class PositionTask implements Runnable {
  public final long position;
  public final g_2.a owner;

  public PositionTask(g_2.a owner, long position) {
    this.owner = owner;
    this.position = position;
  }

  @Override public final void run() {
    g_2.a.k(owner, position);
  }
}
