/*
 * Holds a media item transition as the event time, the MediaItem and an int reason. When
 * ListenerSet invokes it, it forwards them with each listener to
 * DefaultAnalyticsCollector._lambda$onMediaItemTransition$30.
 */
package app.analytics.events;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MediaItemTransitionEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Stored without a null check, so a null item is handed on to listeners as is.
   */
  public final MediaItem mediaItem;
  public final int reason;

  public MediaItemTransitionEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
    this.eventTime = eventTime;
    this.mediaItem = mediaItem;
    this.reason = reason;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onMediaItemTransition$30(
        eventTime, mediaItem, reason, (AnalyticsListener) listener);
  }
}
