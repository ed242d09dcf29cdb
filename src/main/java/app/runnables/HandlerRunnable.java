/*
 * Defers a call to the static j_2.h, passing the j_2 captured at construction.
 */
package app.runnables;

import com.applovin.impl.sdk.j_2;

public final class HandlerRunnable implements Runnable {
	public final j_2 manager;

	public HandlerRunnable(j_2 manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		j_2.h(this.manager);
	}
}
