/*
 * Listener event carrying a SimpleBasePlayer.State and an int value; invoke casts the listener to
 * Player.Listener, so any other type throws ClassCastException, then passes state, value and
 * listener to _lambda$updateStateAndInformListeners$31.
 */
package app.player.bridge;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

public final class StateUpdateEvent31 implements ListenerSet.Event {
  public final SimpleBasePlayer.State state;
  public final int value;

  public StateUpdateEvent31(SimpleBasePlayer.State state, int value) {
    this.state = state;
    this.value = value;
  }

  @Override
  public final void invoke(Object listener) {
    SimpleBasePlayer._lambda$updateStateAndInformListeners$31(this.state, this.value, (Player.Listener) listener);
  }
}
