/*
 * Holds a float volume and the event time for a volume change and delivers them to each listener
 * via DefaultAnalyticsCollector._lambda$onVolumeChanged$12.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VolumeChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * A float, unlike the int used by DeviceVolumeChangedEvent, and it is passed on without
   * clamping.
   */
  public final float volume;

  public VolumeChangedEvent(AnalyticsListener.EventTime eventTime, float volume) {
    this.eventTime = eventTime;
    this.volume = volume;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onVolumeChanged$12(eventTime, volume, (AnalyticsListener) listener);
  }
}
