/*
 * Defers a call to the static b.g on the b captured at construction.
 */
package app.runnables.dialog;

import com.applovin.impl.sdk.b.b;

public final class DialogShowRunnable implements Runnable {
	public final b tracker;

	public DialogShowRunnable(b tracker) {
		this.tracker = tracker;
	}

	@Override
	public void run() {
		b.g(this.tracker);
	}
}
