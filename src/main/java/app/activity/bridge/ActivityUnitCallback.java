/*
 * Adapts a ComponentActivity to a Kotlin Function0: each invoke calls reportFullyDrawn on the held
 * activity and then returns null rather than a result.
 */
package app.activity.bridge;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityUnitCallback implements Function0 {
	private final ComponentActivity activity;

	public ActivityUnitCallback(final ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		activity.reportFullyDrawn();
		return null;
	}
}
