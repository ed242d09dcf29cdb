/*
 * Defers a call to the static b.d, passing the b captured at construction.
 */
package app.runnables.dialog;

import com.applovin.impl.sdk.b.b;

public final class BannerDismissRunnable implements Runnable {
	public final b tracker;

	public BannerDismissRunnable(b tracker) {
		this.tracker = tracker;
	}

	@Override
	public void run() {
		b.d(this.tracker);
	}
}
