/*
 * Packages an audio input format change as a ListenerSet event: the event time, the new Format and
 * the decoder reuse evaluation. Its invoke hands all three and the listener to
 * DefaultAnalyticsCollector._lambda$onAudioInputFormatChanged$5.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioInputFormatChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final Format format;
  public final DecoderReuseEvaluation decoderReuseEvaluation;

  /**
   * Stores the arguments as given without null checks, so whatever is passed here, null included,
   * reaches every listener unchanged.
   */
  public AudioInputFormatChangedEvent(
      AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    this.eventTime = eventTime;
    this.format = format;
    this.decoderReuseEvaluation = decoderReuseEvaluation;
  }

  @Override
  public final void invoke(Object listener) {
    // The argument order must match the static helper's parameter order: time, format, evaluation,
    // then the cast listener.
    DefaultAnalyticsCollector._lambda$onAudioInputFormatChanged$5(
        eventTime, format, decoderReuseEvaluation, (AnalyticsListener) listener);
  }
}
