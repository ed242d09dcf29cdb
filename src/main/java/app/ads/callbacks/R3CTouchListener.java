/*
 * Forwards touch events to the static r3.c with the captured r3 and returns its boolean. Android
 * treats true as the event being consumed.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3;

public final class R3CTouchListener implements View.OnTouchListener {
    public final r3 target;

    public R3CTouchListener(r3 target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return r3.c(target, view, event);
    }
}
