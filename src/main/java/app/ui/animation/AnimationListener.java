/*
 * Receives ValueAnimator update callbacks and forwards the animator, with the stored container, to
 * the static d_2.d, so d_2.d runs once per update callback.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

import com.applovin.exoplayer2.ui.d_2;

public final class AnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final d_2 container;

    public AnimationListener(final d_2 container) {

        this.container = container;

    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {

        d_2.d(container, animator);

    }

}
