/*
 * AudioManager focus listener that passes each focus-change code it receives, with the captured e8
 * instance, to the static e8.a.
 */
package app.ads.callbacks;

import android.media.AudioManager;

import com.inmobi.media.e8;

public final class E8AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final e8 target;

    public E8AudioFocusListener(e8 target) {
        this.target = target;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        e8.a(target, focusChange);
    }
}
