package io.bidmachine.rendering.internal.adform.video.player;

/**
 * Stand-in for the BidMachine rendering SDK's tracker that a player feeds on each progress tick.
 */
public interface PlaybackProgressTracker {
    void trackProgress();

    void setListener(VideoPlayerListener listener);
}
