/*
 * Pairs a SerialExecutor from AppLocalesStorageHelper with one Runnable; running the pair calls
 * the executor's a method with that Runnable, both fixed from construction on.
 */
package app.appcompat.locale;

import androidx.appcompat.app.AppLocalesStorageHelper;

public final class SerialExecutorTask implements Runnable {
	private final AppLocalesStorageHelper.SerialExecutor executor;
	private final Runnable task;

	public SerialExecutorTask(
		final AppLocalesStorageHelper.SerialExecutor executor,
		final Runnable task
	) {
		this.executor = executor;
		this.task = task;
	}

	@Override
	public final void run() {
		executor.a(task);
	}
}
