/*
 * Listener event carrying only a MediaMetadata, no player state; invoke casts each listener to
 * Player.Listener, throwing ClassCastException for any other type, and passes both to
 * _lambda$updateStateAndInformListeners$38.
 */
package app.player.bridge;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

public final class StateUpdateEvent38 implements ListenerSet.Event {
  public final MediaMetadata mediaMetadata;

  public StateUpdateEvent38(MediaMetadata mediaMetadata) {
    this.mediaMetadata = mediaMetadata;
  }

  @Override
  public final void invoke(Object listener) {
    SimpleBasePlayer._lambda$updateStateAndInformListeners$38(this.mediaMetadata, (Player.Listener) listener);
  }
}
