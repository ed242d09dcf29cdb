/*
 * MediaPlayer info listener that passes the player and its what and extra codes to the static
 * j9.b, returning that result as the handled flag.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.j9;

public final class J9InfoListener implements MediaPlayer.OnInfoListener {
    public final j9 target;

    public J9InfoListener(j9 target) {
        this.target = target;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        return j9.b(target, mediaPlayer, what, extra);
    }
}
