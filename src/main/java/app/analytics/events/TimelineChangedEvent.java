/*
 * Packs a timeline change reason and the event time into a ListenerSet event. Its invoke passes
 * them with the cast listener to DefaultAnalyticsCollector._lambda$onTimelineChanged$29.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TimelineChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * An int passed on without any range check.
   */
  public final int reason;

  public TimelineChangedEvent(AnalyticsListener.EventTime eventTime, int reason) {
    this.eventTime = eventTime;
    this.reason = reason;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onTimelineChanged$29(eventTime, reason, (AnalyticsListener) listener);
  }
}
