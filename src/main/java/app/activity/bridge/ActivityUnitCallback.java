package app.activity.bridge;

import androidx.activity.ComponentActivity;

import z.a0.b.a;

public final class ActivityUnitCallback implements a {
	private final ComponentActivity activity;

	public ActivityUnitCallback(final ComponentActivity activity) {
		this.activity = activity;
	}

	/**
	 * Adapts activity.a() to a no-argument callback; invoke always returns null after the call.
	 */
	@Override
	public final Object invoke() {
		activity.a();
		return null;
	}
}
