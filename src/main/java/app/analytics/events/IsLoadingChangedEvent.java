/*
 * Keeps the new loading flag with its event time and forwards both to each AnalyticsListener via
 * DefaultAnalyticsCollector._lambda$onIsLoadingChanged$32.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class IsLoadingChangedEvent implements ListenerSet.Event {
    public final boolean isLoading;
    public final AnalyticsListener.EventTime eventTime;

    public IsLoadingChangedEvent(AnalyticsListener.EventTime eventTime, boolean isLoading) {
        this.eventTime = eventTime;
        this.isLoading = isLoading;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener is cast before the call; a listener that is not an AnalyticsListener throws
        // ClassCastException and the collector method is never reached.
        DefaultAnalyticsCollector._lambda$onIsLoadingChanged$32(this.eventTime, this.isLoading, (AnalyticsListener) listener);
    }
}
