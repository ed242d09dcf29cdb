/*
 * Captures a SimpleBasePlayer.State and a float volume; get() passes both to _lambda$setVolume$16
 * and returns its result, with no range check on the volume here.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetVolumeSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final float volume;

  public SetVolumeSupplier(SimpleBasePlayer.State state, float volume) {
    this.state = state;
    this.volume = volume;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setVolume$16(this.state, this.volume);
  }
}
