/*
 * Runnable that calls hide on the captured TooltipCompatHandler; any delay or thread comes from
 * whoever schedules the task.
 */
package app.appcompat.widget;

import androidx.appcompat.widget.TooltipCompatHandler;

public final class TooltipHideTask implements Runnable {
	private final TooltipCompatHandler tooltipHandler;

	public TooltipHideTask(final TooltipCompatHandler tooltipHandler) {
		this.tooltipHandler = tooltipHandler;
	}

	@Override
	public final void run() {
		tooltipHandler.hide();
	}
}
