/*
 * Declares fourteen callbacks with no defaults, so an implementer must give every one.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import io.bidmachine.rendering.model.Error;

/** Stand-in for the BidMachine rendering SDK's listener of a video player. */
public interface VideoPlayerListener {
    void onProgress(VideoPlayer player, long position);

    void onMutedChanged(VideoPlayer player, boolean muted);

    void onVolumeChanged(VideoPlayer player, float volume);

    void onFirstQuartileReached(VideoPlayer player);

    void onPlayerError(VideoPlayer player, Error cause);

    void onPlayerStarted(VideoPlayer player);

    void onPlayerStartError(VideoPlayer player, Error cause);

    void onMidpointReached(VideoPlayer player);

    void onStartReached(VideoPlayer player);

    void onPlayerResumed(VideoPlayer player);

    void onPlayerPaused(VideoPlayer player);

    void onPlayerStopped(VideoPlayer player);

    void onThirdQuartileReached(VideoPlayer player);

    void onPlayerFinished(VideoPlayer player);
}
