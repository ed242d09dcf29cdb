/*
 * Keeps a new audio session id and its event time, then delivers them to each AnalyticsListener
 * through DefaultAnalyticsCollector._lambda$onAudioSessionIdChanged$54 when invoked.
 */
package app.analytics.events;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AudioSessionIdChangedEvent implements ListenerSet.Event {
    /**
     * A primitive int, so the value forwarded on every invoke is the one captured at construction.
     */
    public final int audioSessionId;
    public final AnalyticsListener.EventTime eventTime;

    public AudioSessionIdChangedEvent(AnalyticsListener.EventTime eventTime, int audioSessionId) {
        this.eventTime = eventTime;
        this.audioSessionId = audioSessionId;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector._lambda$onAudioSessionIdChanged$54(this.eventTime, this.audioSessionId, (AnalyticsListener) listener);
    }
}
