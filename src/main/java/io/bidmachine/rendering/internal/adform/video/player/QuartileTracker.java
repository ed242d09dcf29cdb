/*
 * Turns the player's position into a percentage of its duration and emits start, first quartile,
 * midpoint, third quartile and finished in that order. The quartile counter advances by at most
 * one step per trackProgress call, so a jump from 0 to 60 percent takes three calls to reach
 * midpoint. Nothing resets the counter, so each event fires at most once per tracker.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuartileTracker implements PlaybackProgressTracker {

    @NonNull
    private final VideoPlayer player;
    @Nullable
    private VideoPlayerListener listener;

    /**
     * Index of the next event to emit, 0 to 4; it becomes 5 after finished, and later calls do
     * nothing.
     */
    private int quartile = 0;

    public QuartileTracker(@NonNull VideoPlayer player) {
        this.player = player;
    }

    // Fires the events for 0%, 25%, 50%, 75% and 100% of the playback in order
    @Override
    public void trackProgress() {
        // Both values are cast to int before dividing. For example, duration 20000 and position
        // 4900 give 24.5, which passes the first-quartile threshold of 24.
        int duration = (int) player.getDuration();
        float progress = (int) player.getPosition() * 100f / duration;

        switch (quartile) {
            case 0:
                // The threshold works out to -1, so the first call with any non-negative progress
                // emits start.
                if (progress > 0 * duration - 1) {
                    if (listener != null) {
                        listener.onStartReached(player);
                    }
                    quartile++;
                }
                break;
            case 1:
                if (progress > 25f - 1) {
                    if (listener != null) {
                        listener.onFirstQuartileReached(player);
                    }
                    quartile++;
                }
                break;
            case 2:
                if (progress > 50f - 1) {
                    if (listener != null) {
                        listener.onMidpointReached(player);
                    }
                    quartile++;
                }
                break;
            case 3:
                if (progress > 75f - 1) {
                    if (listener != null) {
                        listener.onThirdQuartileReached(player);
                    }
                    quartile++;
                }
                break;
            case 4:
                if (progress > 100f - 1) {
                    if (listener != null) {
                        listener.onPlayerFinished(player);
                    }
                    // With no break, case 4 falls into default, which only breaks. The counter
                    // advances even when no listener is set, so events passed without one are
                    // skipped for good.
                    quartile++;
                }
            default:
                break;
        }
    }

    @Override
    public void setListener(@Nullable VideoPlayerListener listener) {
        this.listener = listener;
    }

}
