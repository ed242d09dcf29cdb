/*
 * MediaPlayer completion listener that hands the captured j9 instance and the finished player to
 * the static j9.a overload taking a MediaPlayer.
 */
package app.ads.callbacks;

import android.media.MediaPlayer;

import com.inmobi.media.j9;

public final class J9CompletionListener implements MediaPlayer.OnCompletionListener {
    public final j9 target;

    public J9CompletionListener(j9 target) {
        this.target = target;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        j9.a(target, mediaPlayer);
    }
}
