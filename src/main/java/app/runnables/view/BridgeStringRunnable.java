/*
 * Holds a b and a String fixed at construction, and when run forwards both unchanged to the static
 * b.m.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.b;

public final class BridgeStringRunnable implements Runnable {
	public final b bridge;

	public final String key;

	public BridgeStringRunnable(b bridge, String key) {
		this.bridge = bridge;
		this.key = key;
	}

	@Override
	public void run() {
		b.m(this.bridge, this.key);
	}
}
