/*
 * Defers a call to the static b.k of com.applovin.impl.sdk.a on the captured b instance.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.b;

public final class BridgeResumeRunnable implements Runnable {
	public final b bridge;

	public BridgeResumeRunnable(b bridge) {
		this.bridge = bridge;
	}

	@Override
	public void run() {
		b.k(this.bridge);
	}
}
