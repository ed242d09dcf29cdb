/*
 * Step that, for any input, calls _lambda$handleReplaceMediaItems$30 with the stored i_2 and that
 * input, then returns the stored i_2; any exception from the call propagates.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.e.a.b;
import t.h.b.e.a.i_2;

public final class ReplaceMediaItemsStep30 implements b {
  public final i_2 future;

  public ReplaceMediaItemsStep30(i_2 future) {
    this.future = future;
  }

  @Override
  public final i_2 apply(Object input) throws Exception {
    SimpleBasePlayer._lambda$handleReplaceMediaItems$30(this.future, input);
    return this.future;
  }
}
