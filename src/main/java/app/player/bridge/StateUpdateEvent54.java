/*
 * Listener event bound to one SimpleBasePlayer.State; invoke casts each listener to
 * Player.Listener, throwing ClassCastException for any other type, and passes it with the state to
 * _lambda$updateStateAndInformListeners$54.
 */
package app.player.bridge;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

public final class StateUpdateEvent54 implements ListenerSet.Event {
  public final SimpleBasePlayer.State state;

  public StateUpdateEvent54(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final void invoke(Object listener) {
    SimpleBasePlayer._lambda$updateStateAndInformListeners$54(this.state, (Player.Listener) listener);
  }
}
