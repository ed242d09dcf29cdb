/*
 * Defers a menu refresh: running the task calls invalidateMenu on the ComponentActivity captured
 * at construction.
 */
package app.activity.bridge;

import androidx.activity.ComponentActivity;

public final class InvalidateMenuTask implements Runnable {
	private final ComponentActivity activity;

	public InvalidateMenuTask(final ComponentActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.invalidateMenu();
	}
}
