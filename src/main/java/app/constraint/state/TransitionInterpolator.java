package app.constraint.state;

import androidx.constraintlayout.core.state.Interpolator;

/**
 * Interpolates through the Easing curve that transitionId names, looked up on every call.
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
