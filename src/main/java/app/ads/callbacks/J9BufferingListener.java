/*
 * Forwards MediaPlayer buffering updates to the static j9.a. It passes the captured j9, the player
 * and the percent Android reports, nominally 0 to 100.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.j9;

public final class J9BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final j9 target;

    public J9BufferingListener(j9 target) {
        this.target = target;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        j9.a(target, player, percent);
    }
}
