/*
 * Holds the event time of a DRM session release. When ListenerSet runs the event, it delivers the
 * time through DefaultAnalyticsCollector._lambda$onDrmSessionReleased$66, with each listener cast
 * to AnalyticsListener.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DrmSessionReleasedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;

  public DrmSessionReleasedEvent(AnalyticsListener.EventTime eventTime) {
    this.eventTime = eventTime;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onDrmSessionReleased$66(eventTime, (AnalyticsListener) listener);
  }
}
