/*
 * Runnable that, when run, passes its held ComponentDialog to the static ComponentDialog.a method.
 */
package app.activity.bridge;

import androidx.activity.ComponentDialog;

public final class DialogDispatchTask implements Runnable {
	private final ComponentDialog dialog;

	public DialogDispatchTask(final ComponentDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void run() {
		ComponentDialog.a(dialog);
	}
}
