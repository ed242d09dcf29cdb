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
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the BidMachine SDK's relocated media3 DefaultAnalyticsCollector. Each static body
 * hands its event to the listener's callback of the same name; the collector's own bookkeeping of
 * players, periods and listeners is not rebuilt.
 */
public class DefaultAnalyticsCollector {
    boolean released;

    public static void a(DefaultAnalyticsCollector collector) {
        collector.released = true;
    }

    /**
     * In media3, the collector's iteration-finished callback calls onEvents with a new Events
     * object built from the flags and the stored event times. This body hands the raw FlagSet
     * straight to the listener instead, because the stub's onEvents has no Events type to build.
     */
    public void b(Player player, AnalyticsListener listener, FlagSet flags) {
        listener.onEvents(player, flags);
    }

    public static void _lambda$onAudioAttributesChanged$55(
            EventTime eventTime, AudioAttributes audioAttributes, AnalyticsListener listener) {
        listener.onAudioAttributesChanged(eventTime, audioAttributes);
    }

    public static void _lambda$onAudioCodecError$11(
            EventTime eventTime, Exception error, AnalyticsListener listener) {
        listener.onAudioCodecError(eventTime, error);
    }

    public static void _lambda$onAudioDecoderReleased$8(
            EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onAudioDecoderReleased(eventTime, decoderName);
    }

    public static void _lambda$onAudioDisabled$9(
            EventTime eventTime, DecoderCounters decoderCounters, AnalyticsListener listener) {
        listener.onAudioDisabled(eventTime, decoderCounters);
    }

    public static void _lambda$onAudioEnabled$3(
            EventTime eventTime, DecoderCounters decoderCounters, AnalyticsListener listener) {
        listener.onAudioEnabled(eventTime, decoderCounters);
    }

    public static void _lambda$onAudioInputFormatChanged$5(
            EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation,
            AnalyticsListener listener) {
        listener.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation);
    }

    public static void _lambda$onAudioPositionAdvancing$6(
            EventTime eventTime, long positionMs, AnalyticsListener listener) {
        listener.onAudioPositionAdvancing(eventTime, positionMs);
    }

    public static void _lambda$onAudioSessionIdChanged$54(
            EventTime eventTime, int audioSessionId, AnalyticsListener listener) {
        listener.onAudioSessionIdChanged(eventTime, audioSessionId);
    }

    public static void _lambda$onAudioSinkError$10(
            EventTime eventTime, Exception exception, AnalyticsListener listener) {
        listener.onAudioSinkError(eventTime, exception);
    }

    public static void _lambda$onAvailableCommandsChanged$33(
            EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(eventTime, commands);
    }

    public static void _lambda$onCues$52(
            EventTime eventTime, CueGroup cues, AnalyticsListener listener) {
        listener.onCues(eventTime, cues);
    }

    public static void _lambda$onCues$51(
            EventTime eventTime, List cues, AnalyticsListener listener) {
        listener.onCues(eventTime, cues);
    }

    public static void _lambda$onDeviceInfoChanged$58(
            EventTime eventTime, DeviceInfo deviceInfo, AnalyticsListener listener) {
        listener.onDeviceInfoChanged(eventTime, deviceInfo);
    }

    public static void _lambda$onDeviceVolumeChanged$59(
            EventTime eventTime, int volume, boolean muted, AnalyticsListener listener) {
        listener.onDeviceVolumeChanged(eventTime, volume, muted);
    }

    public static void _lambda$onDownstreamFormatChanged$28(
            EventTime eventTime, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        listener.onDownstreamFormatChanged(eventTime, mediaLoadData);
    }

    public static void _lambda$onDrmKeysLoaded$62(EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysLoaded(eventTime);
    }

    public static void _lambda$onDrmKeysRemoved$65(
            EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysRemoved(eventTime);
    }

    public static void _lambda$onDrmKeysRestored$64(
            EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysRestored(eventTime);
    }

    public static void _lambda$onDrmSessionAcquired$61(
            EventTime eventTime, int state, AnalyticsListener listener) {
        listener.onDrmSessionAcquired(eventTime, state);
    }

    public static void _lambda$onDrmSessionManagerError$63(
            EventTime eventTime, Exception exception, AnalyticsListener listener) {
        listener.onDrmSessionManagerError(eventTime, exception);
    }

    public static void _lambda$onDrmSessionReleased$66(
            EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmSessionReleased(eventTime);
    }

    public static void _lambda$onDroppedFrames$16(
            EventTime eventTime, int droppedFrameCount, long elapsedMs,
            AnalyticsListener listener) {
        listener.onDroppedFrames(eventTime, droppedFrameCount, elapsedMs);
    }

    public static void _lambda$onIsLoadingChanged$32(
            EventTime eventTime, boolean isLoading, AnalyticsListener listener) {
        listener.onIsLoadingChanged(eventTime, isLoading);
    }

    public static void _lambda$onIsPlayingChanged$38(
            EventTime eventTime, boolean isPlaying, AnalyticsListener listener) {
        listener.onIsPlayingChanged(eventTime, isPlaying);
    }

    public static void _lambda$onLoadCanceled$25(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            AnalyticsListener listener) {
        listener.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void _lambda$onLoadCompleted$24(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            AnalyticsListener listener) {
        listener.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void _lambda$onLoadError$26(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException exception, boolean wasCanceled, AnalyticsListener listener) {
        listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, exception, wasCanceled);
    }

    public static void _lambda$onLoadStarted$23(
            EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            AnalyticsListener listener) {
        listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
    }

    public static void _lambda$onMaxSeekToPreviousPositionChanged$47(
            EventTime eventTime, long maxSeekToPreviousPositionMs, AnalyticsListener listener) {
        listener.onMaxSeekToPreviousPositionChanged(eventTime, maxSeekToPreviousPositionMs);
    }

    public static void _lambda$onMediaItemTransition$30(
            EventTime eventTime, MediaItem mediaItem, int reason, AnalyticsListener listener) {
        listener.onMediaItemTransition(eventTime, mediaItem, reason);
    }

    public static void _lambda$onMediaMetadataChanged$48(
            EventTime eventTime, MediaMetadata mediaMetadata, AnalyticsListener listener) {
        listener.onMediaMetadataChanged(eventTime, mediaMetadata);
    }

    public static void _lambda$onMetadata$50(
            EventTime eventTime, Metadata metadata, AnalyticsListener listener) {
        listener.onMetadata(eventTime, metadata);
    }

    public static void _lambda$onPlayWhenReadyChanged$36(
            EventTime eventTime, boolean playWhenReady, int reason, AnalyticsListener listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    public static void _lambda$onPlaybackParametersChanged$44(
            EventTime eventTime, PlaybackParameters playbackParameters,
            AnalyticsListener listener) {
        listener.onPlaybackParametersChanged(eventTime, playbackParameters);
    }

    public static void _lambda$onPlaybackStateChanged$35(
            EventTime eventTime, int playbackState, AnalyticsListener listener) {
        listener.onPlaybackStateChanged(eventTime, playbackState);
    }

    public static void _lambda$onPlaybackSuppressionReasonChanged$37(
            EventTime eventTime, int suppressionReason, AnalyticsListener listener) {
        listener.onPlaybackSuppressionReasonChanged(eventTime, suppressionReason);
    }

    public static void _lambda$onPlayerErrorChanged$42(
            EventTime eventTime, PlaybackException error, AnalyticsListener listener) {
        listener.onPlayerErrorChanged(eventTime, error);
    }

    public static void _lambda$onPlayerError$41(
            EventTime eventTime, PlaybackException error, AnalyticsListener listener) {
        listener.onPlayerError(eventTime, error);
    }

    public static void _lambda$onPlayerStateChanged$34(
            EventTime eventTime, boolean playWhenReady, int playbackState,
            AnalyticsListener listener) {
        listener.onPlayerStateChanged(eventTime, playWhenReady, playbackState);
    }

    public static void _lambda$onPlaylistMetadataChanged$49(
            EventTime eventTime, MediaMetadata metadata, AnalyticsListener listener) {
        listener.onPlaylistMetadataChanged(eventTime, metadata);
    }

    public static void _lambda$onPositionDiscontinuity$43(
            EventTime eventTime, int reason, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition, AnalyticsListener listener) {
        listener.onPositionDiscontinuity(eventTime, reason, oldPosition, newPosition);
    }

    public static void _lambda$releaseInternal$67(EventTime eventTime, AnalyticsListener listener) {
        listener.onPlayerReleased(eventTime);
    }

    public static void _lambda$onRenderedFirstFrame$19(
            EventTime eventTime, Object output, long renderTimeMs, AnalyticsListener listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    public static void _lambda$onRepeatModeChanged$39(
            EventTime eventTime, int repeatMode, AnalyticsListener listener) {
        listener.onRepeatModeChanged(eventTime, repeatMode);
    }

    public static void _lambda$onSeekForwardIncrementChanged$46(
            EventTime eventTime, long seekForwardIncrementMs, AnalyticsListener listener) {
        listener.onSeekForwardIncrementChanged(eventTime, seekForwardIncrementMs);
    }

    public static void _lambda$notifySeekStarted$2(
            EventTime eventTime, AnalyticsListener listener) {
        listener.onSeekStarted(eventTime);
    }

    public static void _lambda$onShuffleModeEnabledChanged$40(
            EventTime eventTime, boolean shuffleModeEnabled, AnalyticsListener listener) {
        listener.onShuffleModeEnabledChanged(eventTime, shuffleModeEnabled);
    }

    public static void _lambda$onSkipSilenceEnabledChanged$53(
            EventTime eventTime, boolean skipSilenceEnabled, AnalyticsListener listener) {
        listener.onSkipSilenceEnabledChanged(eventTime, skipSilenceEnabled);
    }

    public static void _lambda$onSurfaceSizeChanged$22(
            EventTime eventTime, int width, int height, AnalyticsListener listener) {
        listener.onSurfaceSizeChanged(eventTime, width, height);
    }

    public static void _lambda$onTimelineChanged$29(
            EventTime eventTime, int reason, AnalyticsListener listener) {
        listener.onTimelineChanged(eventTime, reason);
    }

    public static void _lambda$onTrackSelectionParametersChanged$57(
            EventTime eventTime, TrackSelectionParameters trackSelectionParameters,
            AnalyticsListener listener) {
        listener.onTrackSelectionParametersChanged(eventTime, trackSelectionParameters);
    }

    public static void _lambda$onTracksChanged$31(
            EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
        listener.onTracksChanged(eventTime, tracks);
    }

    public static void _lambda$onUpstreamDiscarded$27(
            EventTime eventTime, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        listener.onUpstreamDiscarded(eventTime, mediaLoadData);
    }

    public static void _lambda$onVideoCodecError$21(
            EventTime eventTime, Exception exception, AnalyticsListener listener) {
        listener.onVideoCodecError(eventTime, exception);
    }

    public static void _lambda$onVideoDecoderReleased$17(
            EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onVideoDecoderReleased(eventTime, decoderName);
    }

    public static void _lambda$onVideoDisabled$18(
            EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onVideoDisabled(eventTime, counters);
    }

    public static void _lambda$onVideoEnabled$13(
            EventTime eventTime, DecoderCounters counters, AnalyticsListener listener) {
        listener.onVideoEnabled(eventTime, counters);
    }

    public static void _lambda$onVideoFrameProcessingOffset$20(
            EventTime eventTime, long processingOffsetUs, int frameCount,
            AnalyticsListener listener) {
        listener.onVideoFrameProcessingOffset(eventTime, processingOffsetUs, frameCount);
    }

    public static void _lambda$onVideoInputFormatChanged$15(
            EventTime eventTime, Format format, DecoderReuseEvaluation reuseEvaluation,
            AnalyticsListener listener) {
        listener.onVideoInputFormatChanged(eventTime, format, reuseEvaluation);
    }

    public static void _lambda$onVideoSizeChanged$56(
            EventTime eventTime, VideoSize videoSize, AnalyticsListener listener) {
        listener.onVideoSizeChanged(eventTime, videoSize);
    }

    public static void _lambda$onVolumeChanged$12(
            EventTime eventTime, float volume, AnalyticsListener listener) {
        listener.onVolumeChanged(eventTime, volume);
    }
}
