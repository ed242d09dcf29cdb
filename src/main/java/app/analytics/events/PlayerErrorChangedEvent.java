/*
 * Carries a PlaybackException and the event time for a player-error-changed notification. It
 * routes them, with each cast listener, to
 * DefaultAnalyticsCollector._lambda$onPlayerErrorChanged$42.
 */
package app.analytics.events;

import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerErrorChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Has the same shape as PlayerErrorEvent but is routed to a different helper, so the two classes
   * are not interchangeable.
   */
  public final PlaybackException error;

  public PlayerErrorChangedEvent(AnalyticsListener.EventTime eventTime, PlaybackException error) {
    this.eventTime = eventTime;
    this.error = error;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onPlayerErrorChanged$42(eventTime, error, (AnalyticsListener) listener);
  }
}
