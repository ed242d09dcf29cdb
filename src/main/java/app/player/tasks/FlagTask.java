/*
 * Binds an owner and a boolean at construction, so that running the task later calls g_2.a.i with
 * both, owner first.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards a flag to the owner. */
public final class FlagTask implements Runnable {
  public final boolean flag;
  public final g_2.a owner;

  public FlagTask(g_2.a owner, boolean flag) {
    this.owner = owner;
    this.flag = flag;
  }

  @Override public final void run() {
    g_2.a.i(owner, flag);
  }
}
