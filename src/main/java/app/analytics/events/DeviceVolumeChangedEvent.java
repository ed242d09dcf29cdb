/*
 * Bundles a device volume change as an event time, an int volume and a muted flag, for ListenerSet
 * delivery through DefaultAnalyticsCollector._lambda$onDeviceVolumeChanged$59.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DeviceVolumeChangedEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  /**
   * Nothing here ties volume and muted together, so any combination reaches listeners exactly as
   * given.
   */
  public final int volume;
  public final boolean muted;

  public DeviceVolumeChangedEvent(AnalyticsListener.EventTime eventTime, int volume, boolean muted) {
    this.eventTime = eventTime;
    this.volume = volume;
    this.muted = muted;
  }

  @Override
  public final void invoke(Object listener) {
    DefaultAnalyticsCollector._lambda$onDeviceVolumeChanged$59(eventTime, volume, muted, (AnalyticsListener) listener);
  }
}
