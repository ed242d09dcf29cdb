/*
 * Forwards touch events to the static InMobiAdActivity.c with the captured activity and returns
 * its boolean. Android reads that boolean as whether the touch was consumed, so further handling
 * depends on it.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdActivityTouchC implements View.OnTouchListener {
    public final InMobiAdActivity activity;

    public AdActivityTouchC(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return InMobiAdActivity.c(activity, view, event);
    }
}
