/*
 * Captures an EngagementSignalsCallback, the session-ended flag and its extras Bundle so the
 * onSessionEnded notification can be delivered later, from whichever thread or executor runs this
 * task.
 */
package app.browser.customtabs;

import android.os.Bundle;

import androidx.browser.customtabs.EngagementSignalsCallback;

public final class EngagementEndTask implements Runnable {
	private final EngagementSignalsCallback callback;
	private final boolean ended;
	private final Bundle extras;

	public EngagementEndTask(
		final EngagementSignalsCallback callback,
		final boolean ended,
		final Bundle extras
	) {
		this.callback = callback;
		this.ended = ended;
		this.extras = extras;
	}

	@Override
	public final void run() {
		// The callback hears the held ended flag and extras.
		callback.onSessionEnded(ended, extras);
	}
}
