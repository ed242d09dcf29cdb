/*
 * Bridges a platform ValueAnimator update callback to a ViewPropertyAnimatorUpdateListener. On
 * every animation update, the animator argument is ignored, and the listener receives the stored
 * View instead.
 */
package view.listeners;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {

    public final ViewPropertyAnimatorUpdateListener listener;

    public final View view;

    public AnimatorUpdateAdapter(ViewPropertyAnimatorUpdateListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.listener.onAnimationUpdate(this.view);
    }
}
