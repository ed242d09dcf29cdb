/*
 * Bundles new PlaybackParameters with their event time so ListenerSet can pass both, for each
 * registered listener, to DefaultAnalyticsCollector._lambda$onPlaybackParametersChanged$44.
 */
package app.analytics.events;

import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackParametersChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final PlaybackParameters playbackParameters;

  public PlaybackParametersChangedEvent(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
    this.eventTime = eventTime;
    this.playbackParameters = playbackParameters;
  }

  @Override
  public final void invoke(Object listener) {
    // The cast from Object is needed because the listener arrives untyped, and a listener of the
    // wrong type fails here with a ClassCastException.
    DefaultAnalyticsCollector._lambda$onPlaybackParametersChanged$44(eventTime, playbackParameters, (AnalyticsListener) listener);
  }
}
