/*
 * Plays a source through a MediaPlayer that mediaPlayer() builds on first need, with this object's
 * listeners, the stored volume and the current surface, while the surface callbacks attach or
 * detach the display of any player that already exists. The prepared flag is set only in
 * onPrepared and cleared in doRelease; duration, position, seek, pause and isPlaying check it and
 * fall back to 0, false or nothing. doPlay uses the field directly, so it needs an earlier
 * doSetSource, doPrepare or doSetVolume. A MediaPlayer error is passed to notifyError and marked
 * handled, which keeps MediaPlayer from calling onCompletion after it.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import io.bidmachine.rendering.model.Error;

/**
 * Stand-in for the BidMachine rendering SDK's concrete video player: Android's MediaPlayer drawing
 * on a SurfaceView. It gives BasePlayer its do* steps and reports back through BasePlayer: ready
 * (onResume), volume, errors and the end of playback.
 */
public class DefaultVideoPlayer extends BasePlayer implements SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {
    private final Context context;
    private final SurfaceView view;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder display;
    private boolean prepared;
    private float volume = 1;

    public DefaultVideoPlayer(Context context) {
        this.context = context;
        view = new SurfaceView(context);
        view.getHolder().addCallback(this);
    }

    private MediaPlayer mediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.setDisplay(display);
        }
        return mediaPlayer;
    }

    @Override
    public void release() {
        super.release();
        doRelease();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public long getPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void doSetSource(Uri sourceUri) {
        try {
            mediaPlayer().setDataSource(context, sourceUri);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void doPrepare() {
        mediaPlayer().prepareAsync();
    }

    @Override
    public void doPlay() {
        mediaPlayer.start();
        startProgressTimer();
    }

    @Override
    public void doPause() {
        stopProgressTimer();
        if (prepared) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void doRelease() {
        stopProgressTimer();
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void doSeek(long pos) {
        if (prepared) {
            mediaPlayer.seekTo((int) pos);
        }
    }

    @Override
    public boolean doIsPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    @Override
    public boolean doIsPrepared() {
        return prepared;
    }

    @Override
    public void doSetVolume(float volume) {
        this.volume = volume;
        mediaPlayer().setVolume(volume, volume);
        toggleMuted(volume);
        notifyVolumeChanged(volume);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        onResume();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stopProgressTimer();
        markEnded();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        notifyError(new Error("MediaPlayer error " + what + "/" + extra));
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        display = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        display = null;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }
}
