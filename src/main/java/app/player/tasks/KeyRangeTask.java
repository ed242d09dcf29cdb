/*
 * Stores a String key and two long values along with the owner, and on run passes them to g_2.a.p
 * in constructor order: owner, key, startUs, endUs.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards a key and two timestamps to the owner. */
public final class KeyRangeTask implements Runnable {
  public final long endUs;
  public final String key;
  public final g_2.a owner;
  public final long startUs;

  public KeyRangeTask(g_2.a owner, String key, long startUs, long endUs) {
    this.owner = owner;
    this.key = key;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  @Override public final void run() {
    // startUs and endUs share one type, so swapping them at construction still compiles but swaps
    // what g_2.a.p receives.
    g_2.a.p(owner, key, startUs, endUs);
  }
}
