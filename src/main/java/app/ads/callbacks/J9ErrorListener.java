/*
 * Forwards MediaPlayer errors to the static j9.a with the captured j9 and returns its result.
 * MediaPlayer reads that result as whether the error was handled.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.j9;

public final class J9ErrorListener implements MediaPlayer.OnErrorListener {
    public final j9 target;

    public J9ErrorListener(j9 target) {
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        return j9.a(target, player, what, extra);
    }
}
