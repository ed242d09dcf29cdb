/*
 * Forwards each ValueAnimator update to the static r0.b with the captured g8.a and View. The
 * animator is passed on every frame, so r0.b can read its current state.
 */
package app.ads.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0;

public final class R0BAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final g8.a target;
    public final View view;

    public R0BAnimListener(g8.a target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        r0.b(target, view, animator);
    }
}
