/*
 * Forwards key events to the static t7.a with the captured t7, the view, the key code and the
 * event. It returns t7.a's result, which Android reads as whether the key was consumed.
 */
package app.ads.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.t7;

public final class T7KeyListener implements View.OnKeyListener {
    public final t7 target;

    public T7KeyListener(t7 target) {
        this.target = target;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return t7.a(target, view, keyCode, event);
    }
}
