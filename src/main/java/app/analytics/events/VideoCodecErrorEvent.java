/*
 * Captures a video codec exception and its event time, then passes them for each listener to
 * DefaultAnalyticsCollector._lambda$onVideoCodecError$21.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoCodecErrorEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Only forwarded to listeners; this class never throws it.
   */
  public final Exception exception;

  public VideoCodecErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
    this.eventTime = eventTime;
    this.exception = exception;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onVideoCodecError$21(
        eventTime, exception, (AnalyticsListener) listener);
  }
}
