/*
 * Defers a call to the static g_2.k on the g_2 captured at construction.
 */
package app.runnables;

import com.applovin.impl.sdk.g_2;

public final class SdkInitRunnable implements Runnable {
	public final g_2 sdk;

	public SdkInitRunnable(g_2 sdk) {
		this.sdk = sdk;
	}

	@Override
	public void run() {
		g_2.k(this.sdk);
	}
}
