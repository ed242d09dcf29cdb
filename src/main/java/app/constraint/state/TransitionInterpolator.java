package app.constraint.state;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

/**
 * Interpolates through Transition's static lambda; the transitionId is passed on every call, never
 * resolved here.
 */
public final class TransitionInterpolator implements Interpolator {
	private final String transitionId;

	public TransitionInterpolator(final String transitionId) {
		this.transitionId = transitionId;
	}

	@Override
	public final float getInterpolation(final float value) {
		return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator(transitionId).get(value);
	}
}
