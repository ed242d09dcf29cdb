/*
 * Carries the shuffle-mode flag and its event time so ListenerSet can deliver them, listener by
 * listener, through DefaultAnalyticsCollector._lambda$onShuffleModeEnabledChanged$40.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ShuffleModeEnabledChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Fixed at construction, so a later shuffle change needs a new event object.
   */
  public final boolean shuffleModeEnabled;

  public ShuffleModeEnabledChangedEvent(AnalyticsListener.EventTime eventTime, boolean shuffleModeEnabled) {
    this.eventTime = eventTime;
    this.shuffleModeEnabled = shuffleModeEnabled;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onShuffleModeEnabledChanged$40(
        eventTime, shuffleModeEnabled, (AnalyticsListener) listener);
  }
}
