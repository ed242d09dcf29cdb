/*
 * Captures an audio sink exception with its event time. On invoke it forwards both, with the
 * listener cast to AnalyticsListener, to DefaultAnalyticsCollector._lambda$onAudioSinkError$10.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioSinkErrorEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * The exception is only passed along here and is never thrown.
   */
  public final Exception exception;

  public AudioSinkErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
    this.eventTime = eventTime;
    this.exception = exception;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onAudioSinkError$10(
        eventTime, exception, (AnalyticsListener) listener);
  }
}
