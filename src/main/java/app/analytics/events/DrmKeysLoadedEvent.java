/*
 * Carries only an event time for a DRM keys-loaded notification. ListenerSet calls invoke for each
 * listener, which passes the time and the cast listener to
 * DefaultAnalyticsCollector._lambda$onDrmKeysLoaded$62.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DrmKeysLoadedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;

  public DrmKeysLoadedEvent(AnalyticsListener.EventTime eventTime) {
    this.eventTime = eventTime;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onDrmKeysLoaded$62(eventTime, (AnalyticsListener) listener);
  }
}
