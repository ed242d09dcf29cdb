/*
 * Captures a SimpleBasePlayer.State and an int repeat mode; get() passes both to
 * _lambda$setRepeatMode$8 unchanged, with no range check on the mode here.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetRepeatModeSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final int repeatMode;

  public SetRepeatModeSupplier(SimpleBasePlayer.State state, int repeatMode) {
    this.state = state;
    this.repeatMode = repeatMode;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setRepeatMode$8(this.state, this.repeatMode);
  }
}
