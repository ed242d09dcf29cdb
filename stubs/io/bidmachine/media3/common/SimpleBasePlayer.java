package io.bidmachine.media3.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import t.h.b.e.a.i_2;

/**
 * Stand-in for the BidMachine SDK's relocated media3 SimpleBasePlayer. Its static bodies build the
 * placeholder State that each pending call leads to; the listener notifications are not rebuilt.
 */
public class SimpleBasePlayer implements Player {
    private final Handler handler;

    public SimpleBasePlayer(Looper applicationLooper) {
        handler = new Handler(applicationLooper);
    }

    public static void a(SimpleBasePlayer player, Runnable runnable) {
        player.handler.post(runnable);
    }

    public void h(i_2 future) {
    }

    public static final class State implements Cloneable {
        public int playbackState = STATE_IDLE;
        public int repeatMode;
        public float volume = 1f;
        public int deviceVolume;
        public boolean deviceMuted;
        public Object videoOutput;
        public PlaybackParameters playbackParameters;
        public MediaMetadata playlistMetadata;
        public TrackSelectionParameters trackSelectionParameters;

        State copy() {
            try {
                return (State) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public interface PositionSupplier {
        long get();

        static long _lambda$getConstant$0(long position) {
            return position;
        }

        static long _lambda$getExtrapolating$1(long position, long realtimeMs, float speed) {
            return position + (long) ((SystemClock.elapsedRealtime() - realtimeMs) * speed);
        }
    }

    public static State _lambda$clearVideoOutput$21(State state) {
        State s = state.copy();
        s.videoOutput = null;
        return s;
    }

    public static State _lambda$decreaseDeviceVolume$26(State state) {
        State s = state.copy();
        s.deviceVolume = Math.max(0, s.deviceVolume - 1);
        return s;
    }

    public static State _lambda$increaseDeviceVolume$24(State state) {
        State s = state.copy();
        s.deviceVolume++;
        return s;
    }

    public static State _lambda$increaseDeviceVolume$25(State state) {
        return _lambda$increaseDeviceVolume$24(state);
    }

    /**
     * Media3's placeholder for prepare also clears the player error and goes to ended when the
     * timeline is empty; this stub does neither and only moves idle to buffering.
     */
    public static State _lambda$prepare$7(State state) {
        State s = state.copy();
        if (s.playbackState == STATE_IDLE) {
            s.playbackState = STATE_BUFFERING;
        }
        return s;
    }

    /**
     * Media3's placeholder for stop also ends loading and resets the buffered positions; this
     * stub's State has no such values, so only the playback state changes.
     */
    public static State _lambda$stop$12(State state) {
        State s = state.copy();
        s.playbackState = STATE_IDLE;
        return s;
    }

    public static State _lambda$release$13(State state) {
        return state;
    }

    public static State _lambda$setDeviceMuted$28(State state, boolean muted) {
        State s = state.copy();
        s.deviceMuted = muted;
        return s;
    }

    public static State _lambda$setDeviceMuted$29(State state, boolean muted) {
        return _lambda$setDeviceMuted$28(state, muted);
    }

    public static State _lambda$setPlaybackParameters$11(
            State state, PlaybackParameters parameters) {
        State s = state.copy();
        s.playbackParameters = parameters;
        return s;
    }

    public static State _lambda$setPlaylistMetadata$15(State state, MediaMetadata metadata) {
        State s = state.copy();
        s.playlistMetadata = metadata;
        return s;
    }

    public static State _lambda$setRepeatMode$8(State state, int repeatMode) {
        State s = state.copy();
        s.repeatMode = repeatMode;
        return s;
    }

    public static State _lambda$setTrackSelectionParameters$14(
            State state, TrackSelectionParameters parameters) {
        State s = state.copy();
        s.trackSelectionParameters = parameters;
        return s;
    }

    public static State _lambda$setVideoSurfaceHolder$18(State state, SurfaceHolder holder) {
        State s = state.copy();
        s.videoOutput = holder;
        return s;
    }

    public static State _lambda$setVideoSurfaceView$19(State state, SurfaceView view) {
        State s = state.copy();
        s.videoOutput = view;
        return s;
    }

    public static State _lambda$setVolume$16(State state, float volume) {
        State s = state.copy();
        s.volume = volume;
        return s;
    }

    public static void _lambda$handleReplaceMediaItems$30(i_2 future, Object input) {
    }

    public static void _lambda$updateStateAndInformListeners$31(
            State state, int reason, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$38(
            MediaMetadata metadata, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$35(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$39(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$40(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$41(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$42(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$43(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$45(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$46(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$47(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$48(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$49(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$50(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$51(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$52(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$53(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$54(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$55(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$56(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$57(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$59(State state, Listener l) {
    }

    public static void _lambda$updateStateAndInformListeners$60(State state, Listener l) {
    }
}
