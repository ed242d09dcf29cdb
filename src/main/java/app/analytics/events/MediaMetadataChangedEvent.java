/*
 * Carries new MediaMetadata and its event time as a ListenerSet event. Its invoke casts the
 * listener and calls DefaultAnalyticsCollector._lambda$onMediaMetadataChanged$48 with both.
 */
package app.analytics.events;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MediaMetadataChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * The same metadata reference reaches every listener this event is sent to, since it is stored
   * as passed and never replaced.
   */
  public final MediaMetadata mediaMetadata;

  public MediaMetadataChangedEvent(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
    this.eventTime = eventTime;
    this.mediaMetadata = mediaMetadata;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onMediaMetadataChanged$48(
        eventTime, mediaMetadata, (AnalyticsListener) listener);
  }
}
