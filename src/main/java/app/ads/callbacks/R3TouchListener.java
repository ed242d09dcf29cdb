/*
 * Forwards touch events to the static r3.d, not r3.a, with the captured r3. It returns r3.d's
 * boolean, which tells Android whether the event was consumed.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3;

public final class R3TouchListener implements View.OnTouchListener {
    public final r3 target;

    public R3TouchListener(r3 target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return r3.d(target, view, event);
    }
}
