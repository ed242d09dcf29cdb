/*
 * Carries the name of a released video decoder with its event time. On invoke it forwards both,
 * with the cast listener, to DefaultAnalyticsCollector._lambda$onVideoDecoderReleased$17.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoDecoderReleasedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * The string is stored as given, with no check here for null or empty names.
   */
  public final String decoderName;

  public VideoDecoderReleasedEvent(AnalyticsListener.EventTime eventTime, String decoderName) {
    this.eventTime = eventTime;
    this.decoderName = decoderName;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onVideoDecoderReleased$17(
        eventTime, decoderName, (AnalyticsListener) listener);
  }
}
