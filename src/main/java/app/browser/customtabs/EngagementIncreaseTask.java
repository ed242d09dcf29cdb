/*
 * Defers a greatest-scroll-percentage notification: the constructor freezes the callback, an int
 * and an extras Bundle, and run later delivers exactly those values to
 * onGreatestScrollPercentageIncreased on the thread that runs it.
 */
package app.browser.customtabs;

import android.os.Bundle;

import androidx.browser.customtabs.EngagementSignalsCallback;

public final class EngagementIncreaseTask implements Runnable {
	private final EngagementSignalsCallback callback;
	private final int sessionId;
	private final Bundle extras;

	public EngagementIncreaseTask(
		final EngagementSignalsCallback callback,
		final int sessionId,
		final Bundle extras
	) {
		this.callback = callback;
		this.sessionId = sessionId;
		this.extras = extras;
	}

	@Override
	public final void run() {
		// The callback hears the held percentage (sessionId) and extras.
		callback.onGreatestScrollPercentageIncreased(sessionId, extras);
	}
}
