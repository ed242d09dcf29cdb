/*
 * Defers a call to the static h_2.u, passing the captured h_2.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.h_2;

public final class ClearRunnable implements Runnable {
	public final h_2 holder;

	public ClearRunnable(h_2 holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		h_2.u(this.holder);
	}
}
