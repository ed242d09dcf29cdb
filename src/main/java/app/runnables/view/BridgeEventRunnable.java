/*
 * Defers a call to the static b.e, passing the b captured at construction.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.b;

public final class BridgeEventRunnable implements Runnable {
	public final b bridge;

	public BridgeEventRunnable(b bridge) {
		this.bridge = bridge;
	}

	@Override
	public void run() {
		b.e(this.bridge);
	}
}
