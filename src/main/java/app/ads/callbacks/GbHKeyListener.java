/*
 * View key listener that captures a gb instance and a gb$h object and sends every key event to the
 * static gb$h.a. It returns that call's result, and true tells the view the event was consumed.
 */
package app.ads.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.gb;
import com.inmobi.media.gb$h;

public final class GbHKeyListener implements View.OnKeyListener {
    public final gb target;
    public final gb$h helper;

    public GbHKeyListener(gb target, gb$h helper) {
        this.target = target;
        this.helper = helper;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return gb$h.a(target, helper, view, keyCode, event);
    }
}
