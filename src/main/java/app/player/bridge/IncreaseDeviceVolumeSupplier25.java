/*
 * Keeps one SimpleBasePlayer.State and, on every get() call, returns the result of
 * _lambda$increaseDeviceVolume$25 applied to that same state.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class IncreaseDeviceVolumeSupplier25 implements p {
  public final SimpleBasePlayer.State state;

  public IncreaseDeviceVolumeSupplier25(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$increaseDeviceVolume$25(this.state);
  }
}
