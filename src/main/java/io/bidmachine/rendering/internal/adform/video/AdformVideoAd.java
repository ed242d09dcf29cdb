/*
 * Plays a video ad element and turns the player's lifecycle into ad-form listener calls and
 * tracker events. loadSource rejects an empty source, posts creation of a DefaultVideoPlayer to
 * the UI thread and asks the repository for the source. When the Uri arrives it is set on the
 * player and prepared; the player's own callbacks then report loaded, failed, progress and
 * quartile events. Pause, resume, stop, mute, unmute and destroy are each posted to the UI thread
 * and act only if the shared player field is non-null.
 */
package io.bidmachine.rendering.internal.adform.video;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.bidmachine.rendering.internal.MuteControl;
import io.bidmachine.rendering.internal.adform.AdForm;
import io.bidmachine.rendering.internal.adform.AdFormListener;
import io.bidmachine.rendering.internal.adform.video.player.DefaultVideoPlayer;
import io.bidmachine.rendering.internal.adform.video.player.VideoPlayer;
import io.bidmachine.rendering.internal.adform.video.player.VideoPlayerListener;
import io.bidmachine.rendering.internal.event.EventTracker;
import io.bidmachine.rendering.internal.repository.LoadCallback;
import io.bidmachine.rendering.internal.repository.Repository;
import io.bidmachine.rendering.model.AdElementParams;
import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.utils.UiUtils;
import io.bidmachine.rendering.utils.Volume;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdformVideoAd extends AdForm implements MuteControl {

    /**
     * Assigned only on the UI thread by createPlayer and cleared by releasePlayer; it stays null
     * before loadSource and after onDestroy, so every helper below checks it and does nothing
     * then.
     */
    @Nullable
    @VisibleForTesting
    public VideoPlayer player;

    public AdformVideoAd(
            @NonNull Context context,
            @NonNull Repository sourceLoader,
            @NonNull AdElementParams elementParams,
            @NonNull AdFormListener listener,
            @NonNull EventTracker eventTracker) {
        super(context, sourceLoader, elementParams, listener, eventTracker);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                releasePlayer();
            }
        });
    }

    @Override
    public void loadSource() {
        final String source = getElementParams().getSource();
        // TextUtils.isEmpty covers both null and "", so a missing source fails the load at once
        // without creating a player or contacting the repository.
        if (TextUtils.isEmpty(source)) {
            getListener().onLoadFailed(this, new Error("Source is null or empty"));
            return;
        }
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                createPlayer();
            }
        });
        // The load starts right after the creation is posted; the callback posts attachSource to
        // the UI thread as well, and attachSource skips the Uri when no player exists.
        getRepository().load(getContext(), source, new SourceLoadCallback());
    }

    @Override
    public void onPause() {
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                pausePlayer();
            }
        });
    }

    @Override
    public void onResume() {
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                playPlayer();
            }
        });
    }

    @Override
    public void onStop() {
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                // onPlayFinishedCheck acts only if the player was told to play and is not yet
                // ended: it pauses, seeks to the duration and emits onPlayerStopped, which
                // PlayerListener records as a stop event.
                notifyCompletion();
            }
        });
    }

    @Override
    public void unmute() {
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                unmutePlayer();
            }
        });
    }

    @Nullable
    @Override
    public View getView() {
        // Null until the posted createPlayer has run, or after the player was released.
        return player != null ? player.getView() : null;
    }

    @Override
    public void mute() {
        // UI Thread
        UiUtils.onUiThread(new Runnable() {
            @Override
            public void run() {
                mutePlayer();
            }
        });
    }

    // UI Thread
    private void createPlayer() {
        player = new DefaultVideoPlayer(getContext());
        player.setListener(new PlayerListener());
    }

    // UI Thread
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    // UI Thread
    private void playPlayer() {
        if (player != null) {
            player.play();
        }
    }

    // UI Thread
    private void notifyCompletion() {
        if (player != null) {
            player.onPlayFinishedCheck();
        }
    }

    // UI Thread
    private void pausePlayer() {
        if (player != null) {
            player.pause();
        }
    }

    // UI Thread
    private void mutePlayer() {
        if (player != null) {
            player.mute();
        }
    }

    // UI Thread
    private void unmutePlayer() {
        if (player != null) {
            player.unmute();
        }
    }

    /**
     * Maps player callbacks onto tracker events. QuartileTracker sends onStartReached,
     * onFirstQuartileReached, onMidpointReached, onThirdQuartileReached and onPlayerFinished at 0,
     * 25, 50, 75 and 100 percent. These are recorded here as start, first quartile, midpoint, third
     * quartile and complete.
     */
    public class PlayerListener implements VideoPlayerListener {

        @NonNull
        private final AtomicBoolean ended = new AtomicBoolean(false);

        @Override
        public void onProgress(@NonNull VideoPlayer player, long position) {
            // The duration is read on every call and sent with the position, so the tracker always
            // gets the current pair.
            getEventTracker().trackProgress(player.getDuration(), position);
        }

        @Override
        public void onMutedChanged(@NonNull VideoPlayer player, boolean muted) {
            final EventTracker eventTracker = getEventTracker();
            if (muted) {
                eventTracker.trackMute();
            } else {
                eventTracker.trackUnmute();
            }
        }

        @Override
        public void onVolumeChanged(@NonNull VideoPlayer player, @Volume float volume) {
        }

        @Override
        public void onFirstQuartileReached(@NonNull VideoPlayer player) {
            getEventTracker().trackFirstQuartile();
        }

        @Override
        public void onPlayerError(@NonNull VideoPlayer player, @NonNull Error cause) {
            // After the show failure, the player is marked as ended, so complete is not tracked
            // for this playback.
            getListener().onShowFailed(AdformVideoAd.this, cause);
            ended.set(true);
        }

        @Override
        public void onPlayerStarted(@NonNull VideoPlayer player) {
            // BasePlayer emits onPlayerStarted once, from onCompleteCheck, so the form reports
            // loaded when the player first reaches that check, not when the repository finishes.
            getListener().onLoaded(AdformVideoAd.this);
        }

        @Override
        public void onPlayerStartError(@NonNull VideoPlayer player, @NonNull Error cause) {
            // Start errors come from a failed prepare, or from a failure before play() was called,
            // so they count as load failures; failures after play() arrive as onPlayerError
            // instead.
            getListener().onLoadFailed(AdformVideoAd.this, cause);
        }

        @Override
        public void onMidpointReached(@NonNull VideoPlayer player) {
            getEventTracker().trackMidpoint();
        }

        @Override
        public void onStartReached(@NonNull VideoPlayer player) {
            getEventTracker().trackStart();
        }

        @Override
        public void onPlayerResumed(@NonNull VideoPlayer player) {
            getEventTracker().trackResume();
        }

        @Override
        public void onPlayerPaused(@NonNull VideoPlayer player) {
            getEventTracker().trackPause();
        }

        @Override
        public void onPlayerStopped(@NonNull VideoPlayer player) {
            getEventTracker().trackStop();
        }

        @Override
        public void onThirdQuartileReached(@NonNull VideoPlayer player) {
            getEventTracker().trackThirdQuartile();
        }

        @Override
        public void onPlayerFinished(@NonNull VideoPlayer player) {
            if (!ended.compareAndSet(false, true)) {
                return;
            }
            getEventTracker().trackComplete();
        }
    }

    public class SourceLoadCallback implements LoadCallback<Uri> {

        /**
         * Private, so the only instance is the one that loadSource creates.
         */
        private SourceLoadCallback() {
        }

        @Override
        public void onSuccess(@NonNull final Uri source) {
            // UI Thread
            UiUtils.onUiThread(new Runnable() {
                @Override
                public void run() {
                    attachSource(source);
                }
            });
        }

        @Override
        public void onError(@NonNull Error cause) {
            // A repository failure is reported as a load failure; the created player is left in
            // place until onDestroy releases it.
            getListener().onLoadFailed(AdformVideoAd.this, cause);
        }

        // UI Thread
        private void attachSource(Uri source) {
            // The player is null if onDestroy ran before the load finished, and the Uri is then
            // dropped. The source is set before prepare because preparing works on the source that
            // is set.
            if (player != null) {
                player.setSource(source);
                player.prepare();
            }
        }

    }

}
