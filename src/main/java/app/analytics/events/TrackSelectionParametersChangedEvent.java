/*
 * Carries new TrackSelectionParameters with the event time. For every listener ListenerSet visits,
 * it casts the listener and calls
 * DefaultAnalyticsCollector._lambda$onTrackSelectionParametersChanged$57 with both values.
 */
package app.analytics.events;

import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TrackSelectionParametersChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final TrackSelectionParameters trackSelectionParameters;

  /**
   * Stores the parameters reference as given, so all listeners of this event share one instance.
   */
  public TrackSelectionParametersChangedEvent(
      AnalyticsListener.EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
    this.eventTime = eventTime;
    this.trackSelectionParameters = trackSelectionParameters;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onTrackSelectionParametersChanged$57(
        eventTime, trackSelectionParameters, (AnalyticsListener) listener);
  }
}
