/*
 * Forwards the Context supplied when this OnContextAvailableListener fires to the
 * ComponentActivity it was built with, by calling that activity's c method with it unchanged.
 */
package app.activity.bridge;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
	private final ComponentActivity activity;

	public ActivityContextListener(final ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onContextAvailable(final Context context) {
		activity.c(context);
	}
}
