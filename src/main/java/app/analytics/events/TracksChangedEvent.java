/*
 * Wraps the current Tracks and the event time so ListenerSet can pass them, with each listener, to
 * DefaultAnalyticsCollector._lambda$onTracksChanged$31.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TracksChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final Tracks tracks;

  public TracksChangedEvent(AnalyticsListener.EventTime eventTime, Tracks tracks) {
    this.eventTime = eventTime;
    this.tracks = tracks;
  }

  @Override
  public final void invoke(Object listener) {
    // A listener of any type but AnalyticsListener fails at this cast.
    DefaultAnalyticsCollector._lambda$onTracksChanged$31(eventTime, tracks, (AnalyticsListener) listener);
  }
}
