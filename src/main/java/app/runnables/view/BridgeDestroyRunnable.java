/*
 * Defers a call to the static b.j of com.applovin.impl.sdk.a on the captured b instance.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.b;

public final class BridgeDestroyRunnable implements Runnable {
	public final b bridge;

	public BridgeDestroyRunnable(b bridge) {
		this.bridge = bridge;
	}

	@Override
	public void run() {
		b.j(this.bridge);
	}
}
