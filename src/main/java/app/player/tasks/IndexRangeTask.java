/*
 * Stores an index and two long values along with the owner, and on run passes them to g_2.a.m in
 * constructor order: owner, index, positionUs, durationUs.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards an index and two timestamps to the owner. */
public final class IndexRangeTask implements Runnable {
  public final int index;
  public final long positionUs;
  public final g_2.a owner;
  public final long durationUs;

  public IndexRangeTask(g_2.a owner, int index, long positionUs, long durationUs) {
    this.owner = owner;
    this.index = index;
    this.positionUs = positionUs;
    this.durationUs = durationUs;
  }

  @Override public final void run() {
    // Both longs share one type, so swapping them at construction still compiles but changes which
    // value reaches each parameter.
    g_2.a.m(owner, index, positionUs, durationUs);
  }
}
