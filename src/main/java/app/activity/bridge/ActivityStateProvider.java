package app.activity.bridge;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * Registered with the saved-state registry; every save request returns a new Bundle holding the
 * activity's ActivityResultRegistry state at that moment.
 */
public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
	private final ComponentActivity activity;

	public ActivityStateProvider(final ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Bundle saveState() {
		Bundle outState = new Bundle();
		activity.getActivityResultRegistry().onSaveInstanceState(outState);
		return outState;
	}
}
