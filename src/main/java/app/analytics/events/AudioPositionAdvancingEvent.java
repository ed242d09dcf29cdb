/*
 * Wraps the event time and a position in milliseconds so ListenerSet can pass them, with each
 * listener, to DefaultAnalyticsCollector._lambda$onAudioPositionAdvancing$6.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioPositionAdvancingEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Kept as a long so millisecond values beyond the int range are carried without truncation.
   */
  public final long positionMs;

  public AudioPositionAdvancingEvent(AnalyticsListener.EventTime eventTime, long positionMs) {
    this.eventTime = eventTime;
    this.positionMs = positionMs;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onAudioPositionAdvancing$6(eventTime, positionMs, (AnalyticsListener) listener);
  }
}
