/*
 * Runnable that, each time it runs, calls a() on the ReportFullyDrawnExecutorApi16Impl it
 * captured, so that call can go to anything accepting a Runnable.
 */
package app.activity.bridge;

import androidx.activity.ComponentActivity;

public final class FullyDrawnTask implements Runnable {
	private final ComponentActivity.ReportFullyDrawnExecutorApi16Impl reporter;

	public FullyDrawnTask(final ComponentActivity.ReportFullyDrawnExecutorApi16Impl reporter) {
		this.reporter = reporter;
	}

	@Override
	public final void run() {
		reporter.a();
	}
}
