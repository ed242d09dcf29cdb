/*
 * Template base for video players. Each public action wraps an abstract do* hook in try/catch,
 * then either turns the failure into a listener error or drops it. Shared flags connect the steps:
 * play marks a pending request; if the player is not prepared it re-sets the source and prepares
 * instead; a later onResume replays the pending request at the saved position and fires
 * onPlayerStarted once. A ProgressTimer reposts itself on the UI thread, feeding QuartileTracker
 * and progress callbacks. markEnded sets the released flag, which silences most notify methods.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import android.net.Uri;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.rendering.internal.Logger;
import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.utils.UiUtils;
import io.bidmachine.rendering.utils.Volume;

import java.util.concurrent.atomic.AtomicBoolean;

abstract public class BasePlayer implements VideoPlayer {

    /**
     * Written by pause and reused by onResume as the seek target when a pending play is replayed.
     */
    private long position;
    private volatile boolean muted = false;
    /**
     * Set by play() and never cleared in this class. It chooses the error path in notifyError and
     * gates onPlayFinishedCheck.
     */
    private volatile boolean playing = false;

    /**
     * Posts a progress update every 16 ms while ticking.
     */
    @NonNull
    private final ProgressTimer progressTimer = new ProgressTimer(16);
    @NonNull
    private final PlaybackProgressTracker quartileTracker;
    @Nullable
    private VideoPlayerListener listener;
    @Nullable
    private Uri sourceUri;

    /**
     * Makes onCompleteCheck emit onPlayerStarted at most once for this player.
     */
    @NonNull
    private final AtomicBoolean completedFlag = new AtomicBoolean(false);
    /**
     * Set by play, cleared by pause, and consumed with compareAndSet by onResume, so one request
     * is replayed at most once.
     */
    @NonNull
    private final AtomicBoolean playRequested = new AtomicBoolean(false);
    /**
     * Set only by markEnded, not by release(). Once set, the notify methods return early,
     * startProgressTimer does nothing and play seeks to the duration.
     */
    @NonNull
    private final AtomicBoolean released = new AtomicBoolean(false);

    public BasePlayer() {
        quartileTracker = new QuartileTracker(this);
    }


    @Override
    @CallSuper
    public void release() {
        // Detaching the listener from both this player and the tracker stops callbacks from
        // reaching the caller; player-specific cleanup is left to subclass overrides, which
        // @CallSuper requires to call this.
        listener = null;
        quartileTracker.setListener(null);
        stopProgressTimer();
    }

    public void toggleMuted(@Volume float volume) {
        // Notifies only on transitions. For example, volume 0 while unmuted sets muted and
        // notifies true; volume 0.5 while unmuted changes nothing.
        if (volume == 0 && !muted) {
            muted = true;
            notifyMutedChanged(true);
        } else if (volume != 0 && muted) {
            muted = false;
            notifyMutedChanged(false);
        }
    }

    public void onResume() {
        // A play requested while unprepared resumes here at the position that pause saved; a
        // request cancelled by pause is not replayed.
        if (playRequested.compareAndSet(true, false)) {
            setPlaybackState(true, position);
        }
        onCompleteCheck();
    }

    @Override
    public void onPlayFinishedCheck() {
        // Seeking to the duration leaves the player on its last frame; the stop callback then
        // follows through notifyListenerStarted.
        if (playing && !released.get()) {
            pause();
            seek(getDuration());
            notifyListenerStarted();
        }
    }

    @Override
    public void setSource(@NonNull Uri source) {
        try {
            doSetSource(source);
            // The Uri is kept only if doSetSource succeeds, and failures are dropped silently.
            // setPlaybackState later re-sets the source only from this field.
            sourceUri = source;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void setListener(@Nullable VideoPlayerListener listener) {
        this.listener = listener;
        quartileTracker.setListener(listener);
    }

    @Override
    public void play() {
        try {
            // playing is set before any hook runs, so a failure inside setPlaybackState is routed
            // by notifyError to onPlayerError rather than a start error.
            playing = true;
            playRequested.set(true);
            // If not prepared, this passes false and re-prepares; playRequested stays true so
            // onResume can play later. A null seek target means no seek unless the player has
            // ended.
            setPlaybackState(isPrepared(), released.get() ? getDuration() : null);
        } catch (Exception e) {
            notifyPlayerError(e);
        }
    }

    @Override
    public void pause() {
        try {
            // Clearing the request stops a later onResume from restarting playback. If doPause
            // throws, the saved position is not updated.
            playRequested.set(false);
            doPause();
            position = getPosition();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void prepare() {
        try {
            doPrepare();
        } catch (Exception e) {
            // Prepare failures are reported as start errors, which AdformVideoAd treats as load
            // failures.
            notifyStartError(e);
        }
    }

    @Override
    public void mute() {
        setVolume(0);
    }

    @Override
    public void unmute() {
        setVolume(1);
    }

    public boolean isPlaying() {
        try {
            // Any exception from the hook reads as not playing, so the progress timer skips
            // quartile tracking.
            return doIsPlaying();
        } catch (Exception ignore) {
        }
        return false;
    }

    public boolean isPrepared() {
        try {
            return doIsPrepared();
        } catch (Exception ignore) {
        }
        return false;
    }

    @Override
    @NonNull
    abstract public View getView();

    @Override
    abstract public long getDuration();

    @Override
    abstract public long getPosition();

    public void notifyVolumeChanged(@Volume float volume) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onVolumeChanged(this, volume);
        }
    }

    public void notifyProgress(long position) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onProgress(this, position);
        }
    }

    public void notifyMutedChanged(boolean muted) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onMutedChanged(this, muted);
        }
    }

    public void notifyStartError(@NonNull Error cause) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerStartError(this, cause);
        }
    }

    public void notifyStartError(@NonNull Throwable cause) {
        notifyStartError(Error.create(cause));
    }

    public void notifyPlayerError(@NonNull Error cause) {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerError(this, cause);
        }
    }

    public void notifyPlayerError(@NonNull Throwable cause) {
        notifyPlayerError(Error.create(cause));
    }

    public void notifyError(@NonNull Error cause) {
        // Before play() the failure is a start (load) error; after it, a playback (show) error.
        if (playing) {
            notifyPlayerError(cause);
        } else {
            notifyStartError(cause);
        }
    }

    public void notifyError(@NonNull Throwable cause) {
        notifyError(Error.create(cause));
    }

    public void notifyListenerStarted() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            // Emits onPlayerStopped, not a start event; the next two notify methods likewise emit
            // onPlayerResumed and onPlayerPaused.
            listener.onPlayerStopped(this);
        }
    }

    public void notifyListenerPaused() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerResumed(this);
        }
    }

    public void notifyListenerReady() {
        if (released.get()) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerPaused(this);
        }
    }

    public void markEnded() {
        // getAndSet makes onPlayerFinished fire once and at the same moment flips released, so
        // later notifications are suppressed.
        if (released.getAndSet(true)) {
            return;
        }
        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerFinished(this);
        }
    }

    public void startProgressTimer() {
        if (released.get()) {
            return;
        }
        progressTimer.start();
    }

    public void stopProgressTimer() {
        progressTimer.stop();
    }

    public void seek(long pos) {
        try {
            doSeek(pos);
        } catch (Exception ignored) {
        }
    }

    public void setVolume(@Volume float volume) {
        try {
            doSetVolume(volume);
        } catch (Exception ignored) {
        }
    }

    @Nullable
    private VideoPlayerListener getListener() {
        return listener;
    }

    // When the player is not prepared, the source is set again and prepared instead of played
    private void setPlaybackState(boolean play, @Nullable Long seekPositionTo) {
        try {
            // A seek is attempted first; its own failure is dropped inside seek.
            if (seekPositionTo != null) {
                seek(seekPositionTo);
            }
            if (play) {
                doPlay();
            } else {
                // The non-play branch rebuilds the player: release, set the remembered source
                // again (if one was stored) and prepare. Any exception is reported through
                // notifyError.
                doRelease();
                if (sourceUri != null) {
                    doSetSource(sourceUri);
                }
                doPrepare();
            }
        } catch (Exception e) {
            notifyError(e);
        }
    }

    public abstract void doSetSource(@NonNull Uri sourceUri);

    public abstract void doPrepare();

    public abstract void doPlay();

    public abstract void doPause();

    public abstract void doRelease();

    public abstract void doSeek(long pos);

    public abstract boolean doIsPlaying();

    public abstract boolean doIsPrepared();

    public abstract void doSetVolume(@Volume float volume);

    public void onCompleteCheck() {
        // Not guarded by released, so onPlayerStarted can still be emitted after the player has
        // ended.
        if (!completedFlag.compareAndSet(false, true)) {
            return;
        }

        VideoPlayerListener listener = getListener();
        if (listener != null) {
            listener.onPlayerStarted(this);
        }
    }

    public class ProgressTimer implements Runnable {

        private final int intervalMs;
        @NonNull
        private final AtomicBoolean ticking = new AtomicBoolean(false);

        public ProgressTimer(int updateIntervalMS) {
            intervalMs = updateIntervalMS;
        }

        @Override
        public void run() {
            try {
                // A post that was already queued when stop ran sees ticking false here and ends
                // the chain.
                if (!ticking.get()) {
                    return;
                }
                if (isPlaying()) {
                    quartileTracker.trackProgress();
                }
                notifyProgress(getPosition());
                // Reposting only at the end means an exception above is logged and ends the chain
                // until start is called again.
                UiUtils.onUiThread(this, intervalMs);
            } catch (Exception e) {
                Logger.log(e);
            }
        }

        private void start() {
            // Stopping first cancels any pending post, so repeated starts leave at most one chain
            // running.
            stop();
            ticking.set(true);
            UiUtils.onUiThread(this);
        }

        private void stop() {
            ticking.set(false);
            UiUtils.cancelOnUiThread(this);
        }

    }

}
