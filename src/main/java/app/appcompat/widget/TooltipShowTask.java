/*
 * Runnable for a TooltipCompatHandler that calls its a method when run; scheduling, and any delay,
 * is left to the caller.
 */
package app.appcompat.widget;

import androidx.appcompat.widget.TooltipCompatHandler;

public final class TooltipShowTask implements Runnable {
	private final TooltipCompatHandler tooltipHandler;

	public TooltipShowTask(final TooltipCompatHandler tooltipHandler) {
		this.tooltipHandler = tooltipHandler;
	}

	@Override
	public final void run() {
		tooltipHandler.a();
	}
}
