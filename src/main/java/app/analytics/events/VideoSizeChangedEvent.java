/*
 * Carries a new VideoSize and its event time and forwards both to each AnalyticsListener through
 * DefaultAnalyticsCollector._lambda$onVideoSizeChanged$56.
 */
package app.analytics.events;

import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoSizeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * One reference is shared by every listener invocation, since the field is final and never
     * reassigned.
     */
    public final VideoSize videoSize;

    public VideoSizeChangedEvent(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onVideoSizeChanged$56(this.eventTime, this.videoSize, (AnalyticsListener) listener);
    }
}
