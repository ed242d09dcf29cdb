/*
 * Captures a SimpleBasePlayer.State and a MediaMetadata at construction; each get() forwards both
 * to _lambda$setPlaylistMetadata$15 and returns that result, with no checks of either value here.
 */
package app.player.bridge;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetPlaylistMetadataSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final MediaMetadata mediaMetadata;

  public SetPlaylistMetadataSupplier(SimpleBasePlayer.State state, MediaMetadata mediaMetadata) {
    this.state = state;
    this.mediaMetadata = mediaMetadata;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setPlaylistMetadata$15(this.state, this.mediaMetadata);
  }
}
