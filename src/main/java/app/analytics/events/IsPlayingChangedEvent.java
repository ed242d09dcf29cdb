/*
 * Carries the new is-playing flag with its event time so ListenerSet can hand both, and each
 * listener, to DefaultAnalyticsCollector._lambda$onIsPlayingChanged$38.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class IsPlayingChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final boolean isPlaying;

  public IsPlayingChangedEvent(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
    this.eventTime = eventTime;
    this.isPlaying = isPlaying;
  }

  @Override
  public final void invoke(Object listener) {
    // Every listener receives the same flag value, since the field is final.
    DefaultAnalyticsCollector._lambda$onIsPlayingChanged$38(eventTime, isPlaying, (AnalyticsListener) listener);
  }
}
