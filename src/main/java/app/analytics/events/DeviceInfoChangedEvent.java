/*
 * Holds a DeviceInfo and its event time so that, on each invoke, they reach the given
 * AnalyticsListener through DefaultAnalyticsCollector._lambda$onDeviceInfoChanged$58.
 */
package app.analytics.events;

import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DeviceInfoChangedEvent implements ListenerSet.Event {
    public final DeviceInfo deviceInfo;
    public final AnalyticsListener.EventTime eventTime;

    public DeviceInfoChangedEvent(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {
        this.eventTime = eventTime;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener argument is cast, not checked, so a listener that is not an
        // AnalyticsListener fails with ClassCastException.
        DefaultAnalyticsCollector._lambda$onDeviceInfoChanged$58(this.eventTime, this.deviceInfo, (AnalyticsListener) listener);
    }
}
