/*
 * Holds a video frame processing offset, a frame count and the event time, and forwards them to
 * each AnalyticsListener via DefaultAnalyticsCollector._lambda$onVideoFrameProcessingOffset$20.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoFrameProcessingOffsetEvent implements ListenerSet.Event {
    public final int frameCount;
    public final AnalyticsListener.EventTime eventTime;
    public final long processingOffsetUs;

    /**
     * The constructor takes the offset before the frame count, the reverse of the field
     * declarations; a call such as (time, 30, 1500) with two int literals still compiles, because
     * the first widens to long, so a swapped pair is not caught.
     */
    public VideoFrameProcessingOffsetEvent(AnalyticsListener.EventTime eventTime, long processingOffsetUs, int frameCount) {
        this.eventTime = eventTime;
        this.processingOffsetUs = processingOffsetUs;
        this.frameCount = frameCount;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onVideoFrameProcessingOffset$20(this.eventTime, this.processingOffsetUs, this.frameCount, (AnalyticsListener) listener);
    }
}
