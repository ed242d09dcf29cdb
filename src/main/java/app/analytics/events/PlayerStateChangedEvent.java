/*
 * Captures the play-when-ready flag and the int playback state with their event time. For each
 * listener, it forwards them to DefaultAnalyticsCollector._lambda$onPlayerStateChanged$34.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerStateChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final boolean playWhenReady;
  /**
   * Kept as a raw int and passed on unchecked, so any value given here reaches listeners.
   */
  public final int playbackState;

  public PlayerStateChangedEvent(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
    this.eventTime = eventTime;
    this.playWhenReady = playWhenReady;
    this.playbackState = playbackState;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onPlayerStateChanged$34(
        eventTime, playWhenReady, playbackState, (AnalyticsListener) listener);
  }
}
