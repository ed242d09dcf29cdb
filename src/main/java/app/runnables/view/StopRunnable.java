/*
 * Defers a call to the static h_2.s, passing the captured h_2.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.h_2;

public final class StopRunnable implements Runnable {
	public final h_2 holder;

	public StopRunnable(h_2 holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		h_2.s(this.holder);
	}
}
