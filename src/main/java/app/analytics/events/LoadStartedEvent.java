/*
 * Captures a load that has begun as its event time, LoadEventInfo and MediaLoadData, and on each
 * invoke hands all three to DefaultAnalyticsCollector._lambda$onLoadStarted$23 with the listener
 * cast to AnalyticsListener.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

public final class LoadStartedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stored by reference with no null check; because the field is final, the same info object
     * reaches every listener the event is invoked for.
     */
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadStartedEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onLoadStarted$23(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) listener);
    }
}
