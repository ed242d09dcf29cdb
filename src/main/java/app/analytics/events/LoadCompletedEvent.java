/*
 * Captures a finished load as three values, the event time, its LoadEventInfo and its
 * MediaLoadData, and replays them to each AnalyticsListener through
 * DefaultAnalyticsCollector._lambda$onLoadCompleted$24. It shares its fields and argument order
 * with LoadStartedEvent, which calls _lambda$onLoadStarted$23 instead.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

public final class LoadCompletedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadCompletedEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object listener) {
        // Fields go out in the order the constructor took them, with the listener appended last
        // after its cast.
        DefaultAnalyticsCollector._lambda$onLoadCompleted$24(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) listener);
    }
}
