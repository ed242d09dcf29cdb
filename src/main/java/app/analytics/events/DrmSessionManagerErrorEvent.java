/*
 * Stores a DRM session manager exception with its event time. For each listener ListenerSet
 * visits, it forwards them to DefaultAnalyticsCollector._lambda$onDrmSessionManagerError$63.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DrmSessionManagerErrorEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final Exception exception;

  public DrmSessionManagerErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
    this.eventTime = eventTime;
    this.exception = exception;
  }

  @Override
  public final void invoke(Object listener) {
    // The listener arrives as Object and is cast here, so any other type in the set fails with a
    // ClassCastException.
    DefaultAnalyticsCollector._lambda$onDrmSessionManagerError$63(
        eventTime, exception, (AnalyticsListener) listener);
  }
}
