/*
 * Wraps a canceled media load as a ListenerSet event: the event time, its LoadEventInfo and its
 * MediaLoadData. It forwards all three with the cast listener to
 * DefaultAnalyticsCollector._lambda$onLoadCanceled$25.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

public final class LoadCanceledEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final LoadEventInfo loadEventInfo;
  public final MediaLoadData mediaLoadData;

  /**
   * References are stored as passed, so every listener that receives this event shares the same
   * info and data objects.
   */
  public LoadCanceledEvent(
      AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    this.eventTime = eventTime;
    this.loadEventInfo = loadEventInfo;
    this.mediaLoadData = mediaLoadData;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onLoadCanceled$25(
        eventTime, loadEventInfo, mediaLoadData, (AnalyticsListener) listener);
  }
}
