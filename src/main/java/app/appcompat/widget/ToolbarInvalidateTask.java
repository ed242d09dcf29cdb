/*
 * Deferred action that asks the held Toolbar to rebuild its menu through invalidateMenu when the
 * task runs.
 */
package app.appcompat.widget;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarInvalidateTask implements Runnable {
	private final Toolbar toolbar;

	public ToolbarInvalidateTask(final Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public final void run() {
		toolbar.invalidateMenu();
	}
}
