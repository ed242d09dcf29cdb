/*
 * Relays each layout change of a watched View, with its new and old left, top, right and bottom
 * bounds, to the static c method of the trackPipAnimationHintView flow lambda, together with the
 * held o_2 flow.
 */
package app.activity.bridge;

import a0.a.z2.o_2;

import android.view.View;

import androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1;

public final class PipLayoutChangeListener implements View.OnLayoutChangeListener {
	private final o_2 flow;

	public PipLayoutChangeListener(final o_2 flow) {
		this.flow = flow;
	}

	@Override
	public final void onLayoutChange(
		final View v,
		final int left,
		final int top,
		final int right,
		final int bottom,
		final int oldLeft,
		final int oldTop,
		final int oldRight,
		final int oldBottom
	) {
		PipHintTrackerKt$trackPipAnimationHintView$flow$1.c(flow, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
	}
}
