/*
 * Captures a SimpleBasePlayer.State and the PlaybackParameters to apply; get() forwards both to
 * _lambda$setPlaybackParameters$11 and returns its result. Both fields are final, so every call
 * sees the references given to the constructor.
 */
package app.player.bridge;

import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetPlaybackParametersSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final PlaybackParameters playbackParameters;

  public SetPlaybackParametersSupplier(
      SimpleBasePlayer.State state, PlaybackParameters playbackParameters) {
    this.state = state;
    this.playbackParameters = playbackParameters;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setPlaybackParameters$11(this.state, this.playbackParameters);
  }
}
