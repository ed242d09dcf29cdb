/*
 * Holds a PlaybackException with its event time. When ListenerSet invokes it for a listener, it
 * passes both to DefaultAnalyticsCollector._lambda$onPlayerError$41.
 */
package app.analytics.events;

import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerErrorEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * The error is only forwarded to listeners and is never thrown here.
   */
  public final PlaybackException error;

  public PlayerErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException error) {
    this.eventTime = eventTime;
    this.error = error;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onPlayerError$41(eventTime, error, (AnalyticsListener) listener);
  }
}
