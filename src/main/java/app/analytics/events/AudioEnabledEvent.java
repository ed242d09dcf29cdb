/*
 * Holds an event time and decoder counters for an audio-enabled notification. When ListenerSet
 * invokes it, it forwards them with the listener to
 * DefaultAnalyticsCollector._lambda$onAudioEnabled$3.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioEnabledEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final DecoderCounters decoderCounters;

  public AudioEnabledEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    this.eventTime = eventTime;
    this.decoderCounters = decoderCounters;
  }

  @Override
  public final void invoke(Object listener) {
    // ListenerSet calls this once for each registered listener. The untyped listener is cast, so
    // anything but an AnalyticsListener in the set ends in a ClassCastException.
    DefaultAnalyticsCollector._lambda$onAudioEnabled$3(eventTime, decoderCounters, (AnalyticsListener) listener);
  }
}
