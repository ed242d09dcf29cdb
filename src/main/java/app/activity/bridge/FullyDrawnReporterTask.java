/*
 * Runnable wrapper that hands its FullyDrawnReporter to the static FullyDrawnReporter.a method
 * each time it runs.
 */
package app.activity.bridge;

import androidx.activity.FullyDrawnReporter;

public final class FullyDrawnReporterTask implements Runnable {
	private final FullyDrawnReporter reporter;

	public FullyDrawnReporterTask(final FullyDrawnReporter reporter) {
		this.reporter = reporter;
	}

	@Override
	public final void run() {
		FullyDrawnReporter.a(reporter);
	}
}
