/*
 * Turns any Runnable into an OnBackInvokedCallback; each back invocation runs it once on the
 * calling thread.
 */
package app.appcompat.widget;

import android.window.OnBackInvokedCallback;

public final class RunnableBackCallback implements OnBackInvokedCallback {
	private final Runnable runnable;

	public RunnableBackCallback(final Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public final void onBackInvoked() {
		runnable.run();
	}
}
