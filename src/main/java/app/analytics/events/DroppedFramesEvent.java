/*
 * Reports dropped video frames as the event time, how many frames were dropped and the elapsed
 * milliseconds, passed for each listener to DefaultAnalyticsCollector._lambda$onDroppedFrames$16.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DroppedFramesEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * The count is an int and the duration a long. For example, 12 frames over 2000 ms are handed on
   * as 12 and 2000, unaltered.
   */
  public final int droppedFrameCount;
  public final long elapsedMs;

  public DroppedFramesEvent(AnalyticsListener.EventTime eventTime, int droppedFrameCount, long elapsedMs) {
    this.eventTime = eventTime;
    this.droppedFrameCount = droppedFrameCount;
    this.elapsedMs = elapsedMs;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onDroppedFrames$16(
        eventTime, droppedFrameCount, elapsedMs, (AnalyticsListener) listener);
  }
}
