/*
 * Acts as the end-of-iteration callback a ListenerSet runs for each listener after a batch of
 * events, carrying no event data of its own. It holds only the collector and player references it
 * needs to call the collector's b method with the listener and the gathered FlagSet.
 */
package app.analytics.events;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerIterationFinishedEvent implements ListenerSet.IterationFinishedEvent {

  public final DefaultAnalyticsCollector collector;
  public final Player player;

  public PlayerIterationFinishedEvent(DefaultAnalyticsCollector collector, Player player) {
    this.collector = collector;
    this.player = player;
  }

  // Hands the flags of the finished listener iteration back to the collector for this player.
  @Override
  public final void invoke(Object listener, FlagSet flags) {
    // The player comes from construction, not from the iteration, so one instance stays bound to a
    // single player.
    collector.b(player, (AnalyticsListener) listener, flags);
  }
}
