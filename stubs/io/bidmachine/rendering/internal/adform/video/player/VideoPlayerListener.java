package io.bidmachine.rendering.internal.adform.video.player;

import io.bidmachine.rendering.model.Error;

/** Stand-in for the BidMachine rendering SDK's listener of a video player. */
public interface VideoPlayerListener {
    void onProgress(VideoPlayer player, long position);

    void onBufferingChanged(VideoPlayer player, boolean waitingNetwork);

    void onVolumeChanged(VideoPlayer player, float volume);

    void onPlayerPrepared(VideoPlayer player);

    void onPlayerError(VideoPlayer player, Error cause);

    void onPlayerStarted(VideoPlayer player);

    void onPlayerStartError(VideoPlayer player, Error cause);

    void onPlayerSkipped(VideoPlayer player);

    void onPlayerMuted(VideoPlayer player);

    void onPlayerResumed(VideoPlayer player);

    void onPlayerPaused(VideoPlayer player);

    void onPlayerStopped(VideoPlayer player);

    void onPlayerCompleted(VideoPlayer player);

    void onPlayerFinished(VideoPlayer player);
}
