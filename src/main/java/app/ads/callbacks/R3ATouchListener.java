/*
 * Forwards touch events to the static r3.a with the captured r3 and returns its boolean. Android
 * reads that boolean as whether the event was consumed.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3;

public final class R3ATouchListener implements View.OnTouchListener {
    public final r3 target;

    public R3ATouchListener(r3 target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return r3.a(target, view, event);
    }
}
