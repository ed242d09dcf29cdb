/*
 * Captures a b, a String and a follow-up Runnable, and on run hands all three to the static b.c
 * without running the Runnable itself.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.b;

public final class ViewBindRunnable implements Runnable {
	public final b bridge;

	public final String script;

	public final Runnable callback;

	public ViewBindRunnable(b bridge, String script, Runnable callback) {
		this.bridge = bridge;
		this.script = script;
		this.callback = callback;
	}

	@Override
	public void run() {
		b.c(this.bridge, this.script, this.callback);
	}
}
