/*
 * Forwards touch events to the static InMobiAdActivity.a with the captured activity and returns
 * its boolean. Android reads that boolean as whether the touch was consumed, so further handling
 * depends on it.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdActivityTouchA implements View.OnTouchListener {
    public final InMobiAdActivity activity;

    public AdActivityTouchA(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return InMobiAdActivity.a(activity, view, event);
    }
}
