/*
 * Runnable holding a ViewTransition and an array of views; on run it calls the transition's a
 * method with that same array reference, not a copy.
 */
package app.constraint.motion;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

public final class ViewTransitionTask implements Runnable {
	private final ViewTransition transition;
	private final View[] views;

	public ViewTransitionTask(
		final ViewTransition transition,
		final View[] views
	) {
		this.transition = transition;
		this.views = views;
	}

	@Override
	public final void run() {
		transition.a(views);
	}
}
