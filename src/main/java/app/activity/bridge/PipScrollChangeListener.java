/*
 * Scroll-change listener for a view tree; since onScrollChanged receives no arguments, the
 * constructor captures the View and the o_2 flow, and each scroll event passes both to the static
 * h method.
 */
package app.activity.bridge;

import a0.a.z2.o_2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1;

public final class PipScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
	private final View view;
	private final o_2 flow;

	public PipScrollChangeListener(
		final o_2 flow,
		final View view
	) {
		this.flow = flow;
		this.view = view;
	}

	@Override
	public final void onScrollChanged() {
		PipHintTrackerKt$trackPipAnimationHintView$flow$1.h(flow, view);
	}
}
