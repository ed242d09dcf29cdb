/*
 * Has the same shape as SourceTask, with owner and e_2 value bound at construction, but running it
 * calls g_2.a.o instead of g_2.a.l.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;

/** Forwards an e_2 value to the owner. */
public final class SourceTask2 implements Runnable {
  public final e_2 source;
  public final g_2.a owner;

  public SourceTask2(g_2.a owner, e_2 source) {
    this.owner = owner;
    this.source = source;
  }

  @Override public final void run() {
    g_2.a.o(owner, source);
  }
}
