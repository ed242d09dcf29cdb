/*
 * Holds a surface width and height with the event time and forwards them to
 * DefaultAnalyticsCollector._lambda$onSurfaceSizeChanged$22 for each listener.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class SurfaceSizeChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Width comes before height both here and in the forwarded call. For example, 1280 and 720
   * arrive as width 1280 and height 720.
   */
  public final int width;
  public final int height;

  public SurfaceSizeChangedEvent(AnalyticsListener.EventTime eventTime, int width, int height) {
    this.eventTime = eventTime;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onSurfaceSizeChanged$22(
        eventTime, width, height, (AnalyticsListener) listener);
  }
}
