/*
 * Binds an owner, a format and an h_2 value, so that running the task later calls g_2.a.n with all
 * three in the constructor's order: owner, format, then the h_2 value.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

/** Forwards a format and its info to the owner. */
public final class FormatTask implements Runnable {
  public final v_2 format;
  public final g_2.a owner;
  public final h_2 info;

  public FormatTask(g_2.a owner, v_2 format, h_2 info) {
    this.owner = owner;
    this.format = format;
    this.info = info;
  }

  @Override public final void run() {
    g_2.a.n(owner, format, info);
  }
}
