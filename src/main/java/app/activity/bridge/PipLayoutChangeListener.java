package app.activity.bridge;

import kotlinx.coroutines.channels.ProducerScope;

import android.view.View;

import androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1;

/**
 * Forwards every layout change to the static c() together with the held flow.
 */
public final class PipLayoutChangeListener implements View.OnLayoutChangeListener {
	private final ProducerScope flow;

	public PipLayoutChangeListener(final ProducerScope flow) {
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
		// Argument order must match the listener's: the new left, top, right, bottom first, then
		// the old four.
		PipHintTrackerKt$trackPipAnimationHintView$flow$1.c(flow, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
	}
}
