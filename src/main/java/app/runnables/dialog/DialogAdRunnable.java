/*
 * Captures a b, an e_2 and a follow-up Runnable, and on run forwards all three to the static b.h
 * without running the Runnable itself.
 */
package app.runnables.dialog;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.b.b;

public final class DialogAdRunnable implements Runnable {
	public final b tracker;

	public final e_2 ad;

	public final Runnable callback;

	public DialogAdRunnable(b tracker, e_2 ad, Runnable callback) {
		this.tracker = tracker;
		this.ad = ad;
		this.callback = callback;
	}

	@Override
	public void run() {
		b.h(this.tracker, this.ad, this.callback);
	}
}
