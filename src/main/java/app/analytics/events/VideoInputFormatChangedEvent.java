/*
 * Records a new video input Format together with its DecoderReuseEvaluation and the event time,
 * and on each invoke hands all three, plus the listener cast to AnalyticsListener, to
 * DefaultAnalyticsCollector._lambda$onVideoInputFormatChanged$15.
 */
package app.analytics.events;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoInputFormatChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    /**
     * Stored as given with no null check, so null is forwarded to the collector method unchanged.
     */
    public final DecoderReuseEvaluation reuseEvaluation;

    public VideoInputFormatChangedEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation reuseEvaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final void invoke(Object listener) {
        // Fields are passed in constructor order: event time, format, then reuse evaluation.
        DefaultAnalyticsCollector._lambda$onVideoInputFormatChanged$15(this.eventTime, this.format, this.reuseEvaluation, (AnalyticsListener) listener);
    }
}
