/*
 * MediaPlayer video-size listener that forwards the player, the new width and the new height, with
 * the captured j9 instance, to the static j9.c.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.j9;

public final class J9CVideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final j9 target;

    public J9CVideoSizeListener(j9 target) {
        this.target = target;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        j9.c(target, mediaPlayer, width, height);
    }
}
