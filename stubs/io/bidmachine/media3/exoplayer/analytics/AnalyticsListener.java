package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the BidMachine SDK's relocated media3 AnalyticsListener: one callback for each event
 * that the analytics collector relays, all empty by default.
 */
public interface AnalyticsListener {
    /**
     * In media3, EventTime carries public fields such as the timeline, window index, media period
     * id and playback positions. This stub class has none, so a listener can learn nothing about
     * when or where an event happened.
     */
    final class EventTime {
    }

    /**
     * In media3, onEvents receives an AnalyticsListener.Events, which wraps the FlagSet together
     * with the EventTime of each flagged event. This stub takes the bare FlagSet, so those
     * per-event times are missing.
     */
    default void onEvents(Player player, FlagSet flags) {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
    }

    default void onAudioCodecError(EventTime eventTime, Exception error) {
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onAudioDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    default void onAudioEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    default void onAudioInputFormatChanged(
            EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    default void onAudioPositionAdvancing(EventTime eventTime, long positionMs) {
    }

    default void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) {
    }

    default void onAudioSinkError(EventTime eventTime, Exception exception) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {
    }

    default void onCues(EventTime eventTime, CueGroup cues) {
    }

    default void onCues(EventTime eventTime, List cues) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {
    }

    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    default void onDrmKeysLoaded(EventTime eventTime) {
    }

    default void onDrmKeysRemoved(EventTime eventTime) {
    }

    default void onDrmKeysRestored(EventTime eventTime) {
    }

    default void onDrmSessionAcquired(EventTime eventTime, int state) {
    }

    default void onDrmSessionManagerError(EventTime eventTime, Exception exception) {
    }

    default void onDrmSessionReleased(EventTime eventTime) {
    }

    default void onDroppedFrames(EventTime eventTime, int droppedFrameCount, long elapsedMs) {
    }

    default void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {
    }

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    default void onLoadCanceled(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    default void onLoadCompleted(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    default void onLoadError(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException exception, boolean wasCanceled) {
    }

    default void onLoadStarted(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    default void onMaxSeekToPreviousPositionChanged(
            EventTime eventTime, long maxSeekToPreviousPositionMs) {
    }

    default void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
    }

    default void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(
            EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    default void onPlaybackStateChanged(EventTime eventTime, int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(EventTime eventTime, int suppressionReason) {
    }

    default void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {
    }

    default void onPlayerError(EventTime eventTime, PlaybackException error) {
    }

    default void onPlayerStateChanged(
            EventTime eventTime, boolean playWhenReady, int playbackState) {
    }

    default void onPlaylistMetadataChanged(EventTime eventTime, MediaMetadata metadata) {
    }

    default void onPositionDiscontinuity(
            EventTime eventTime, int reason, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition) {
    }

    default void onPlayerReleased(EventTime eventTime) {
    }

    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
    }

    default void onRepeatModeChanged(EventTime eventTime, int repeatMode) {
    }

    default void onSeekForwardIncrementChanged(EventTime eventTime, long seekForwardIncrementMs) {
    }

    default void onSeekStarted(EventTime eventTime) {
    }

    default void onShuffleModeEnabledChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    default void onSkipSilenceEnabledChanged(EventTime eventTime, boolean skipSilenceEnabled) {
    }

    default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {
    }

    default void onTimelineChanged(EventTime eventTime, int reason) {
    }

    default void onTrackSelectionParametersChanged(
            EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
    }

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    default void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception exception) {
    }

    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoDisabled(EventTime eventTime, DecoderCounters counters) {
    }

    default void onVideoEnabled(EventTime eventTime, DecoderCounters counters) {
    }

    default void onVideoFrameProcessingOffset(
            EventTime eventTime, long processingOffsetUs, int frameCount) {
    }

    default void onVideoInputFormatChanged(
            EventTime eventTime, Format format, DecoderReuseEvaluation reuseEvaluation) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }

    default void onVolumeChanged(EventTime eventTime, float volume) {
    }
}
