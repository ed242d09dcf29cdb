/*
 * Holds the MediaLoadData of discarded upstream media with its event time. When ListenerSet
 * invokes it, it forwards both with the listener to
 * DefaultAnalyticsCollector._lambda$onUpstreamDiscarded$27.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

public final class UpstreamDiscardedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Unlike the load events, this carries no LoadEventInfo, only the media load data.
   */
  public final MediaLoadData mediaLoadData;

  public UpstreamDiscardedEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
    this.eventTime = eventTime;
    this.mediaLoadData = mediaLoadData;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onUpstreamDiscarded$27(
        eventTime, mediaLoadData, (AnalyticsListener) listener);
  }
}
