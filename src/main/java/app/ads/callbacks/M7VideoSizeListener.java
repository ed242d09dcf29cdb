/*
 * MediaPlayer video-size listener that forwards the player, the new width and the new height, with
 * the captured m7 instance, to the static m7.a.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.m7;

public final class M7VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final m7 target;

    public M7VideoSizeListener(m7 target) {
        this.target = target;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        m7.a(target, mediaPlayer, width, height);
    }
}
