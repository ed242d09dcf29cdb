/*
 * Captures a SimpleBasePlayer.State and the TrackSelectionParameters to apply; each get() forwards
 * both to _lambda$setTrackSelectionParameters$14 and returns its result. The final fields keep the
 * references given to the constructor for every call, and neither value is checked here.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackSelectionParameters;

import t.h.b.a.p;

public final class SetTrackSelectionParametersSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final TrackSelectionParameters trackSelectionParameters;

  public SetTrackSelectionParametersSupplier(
      SimpleBasePlayer.State state, TrackSelectionParameters trackSelectionParameters) {
    this.state = state;
    this.trackSelectionParameters = trackSelectionParameters;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setTrackSelectionParameters$14(this.state, this.trackSelectionParameters);
  }
}
