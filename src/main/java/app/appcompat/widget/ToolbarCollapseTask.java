/*
 * Deferred action that collapses the Toolbar's expanded action view by calling collapseActionView
 * when run.
 */
package app.appcompat.widget;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
	private final Toolbar toolbar;

	public ToolbarCollapseTask(final Toolbar toolbar) {
		this.toolbar = toolbar;
	}

	@Override
	public final void run() {
		toolbar.collapseActionView();
	}
}
