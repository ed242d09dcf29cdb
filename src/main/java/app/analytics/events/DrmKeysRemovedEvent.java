/*
 * Carries only an event time and, on invoke, passes it with the listener cast to AnalyticsListener
 * to DefaultAnalyticsCollector._lambda$onDrmKeysRemoved$65.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Has no payload besides the event time, like DrmKeysRestoredEvent, ReleaseInternalEvent and
 * SeekStartedEvent.
 */
public final class DrmKeysRemovedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public DrmKeysRemovedEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onDrmKeysRemoved$65(this.eventTime, (AnalyticsListener) listener);
    }
}
