/*
 * Forwards each ValueAnimator update to the static r0.a with the captured g8.a and View. The
 * animator itself is passed, so r0.a can read its current state on every frame.
 */
package app.ads.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0;

public final class R0AAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final g8.a target;
    public final View view;

    public R0AAnimListener(g8.a target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        r0.a(target, view, animator);
    }
}
