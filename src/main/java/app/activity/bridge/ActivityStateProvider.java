package app.activity.bridge;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * Registered with the saved-state registry; every save request returns whatever Bundle
 * activity.b() builds at that moment.
 */
public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
	private final ComponentActivity activity;

	public ActivityStateProvider(final ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Bundle saveState() {
		return activity.b();
	}
}
