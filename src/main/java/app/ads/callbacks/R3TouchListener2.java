/*
 * Touch listener that passes the View and MotionEvent, with the captured r3 instance, to the
 * static r3.b and returns its result; true consumes the touch.
 */
package app.ads.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3;

public final class R3TouchListener2 implements View.OnTouchListener {
    public final r3 target;

    public R3TouchListener2(r3 target) {
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return r3.b(target, view, event);
    }
}
