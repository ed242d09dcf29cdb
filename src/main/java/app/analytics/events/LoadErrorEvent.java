/*
 * Captures a failed media load for listener delivery: the event time, load info, media load data,
 * the IOException and whether the load was canceled. All are forwarded in that order to
 * DefaultAnalyticsCollector._lambda$onLoadError$26.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final LoadEventInfo loadEventInfo;
  public final MediaLoadData mediaLoadData;
  /**
   * Kept as an IOException and only passed along; this class never throws it.
   */
  public final IOException exception;
  /**
   * Travels with the error, so listeners get both the failure and the cancel flag in one call.
   */
  public final boolean wasCanceled;

  public LoadErrorEvent(
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException exception,
      boolean wasCanceled) {
    this.eventTime = eventTime;
    this.loadEventInfo = loadEventInfo;
    this.mediaLoadData = mediaLoadData;
    this.exception = exception;
    this.wasCanceled = wasCanceled;
  }

  @Override
  public final void invoke(Object listener) {
    // Five captured values plus the listener are passed here, and reordering them breaks the match
    // with the helper's parameter list.
    DefaultAnalyticsCollector._lambda$onLoadError$26(
        eventTime, loadEventInfo, mediaLoadData, exception, wasCanceled, (AnalyticsListener) listener);
  }
}
