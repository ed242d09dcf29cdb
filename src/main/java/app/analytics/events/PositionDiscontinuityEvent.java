/*
 * Wraps a position discontinuity as the event time, an int reason and the old and new
 * Player.PositionInfo, for delivery through
 * DefaultAnalyticsCollector._lambda$onPositionDiscontinuity$43.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final int reason;
  public final Player.PositionInfo oldPosition;
  public final Player.PositionInfo newPosition;

  /**
   * The old position comes before the new in both this constructor and the forwarded call. Both
   * have the same type, so swapping the arguments would compile but report the positions reversed.
   */
  public PositionDiscontinuityEvent(
      AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    this.eventTime = eventTime;
    this.reason = reason;
    this.oldPosition = oldPosition;
    this.newPosition = newPosition;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onPositionDiscontinuity$43(
        eventTime, reason, oldPosition, newPosition, (AnalyticsListener) listener);
  }
}
