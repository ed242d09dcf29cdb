/*
 * Implements KeyEventDispatcher.Component for an AppCompatDialog: superDispatchKeyEvent calls the
 * dialog's own superDispatchKeyEvent and returns its boolean, which reports whether the event was
 * handled.
 */
package app.appcompat.locale;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyEventForwarder implements KeyEventDispatcher.Component {
	private final AppCompatDialog dialog;

	public DialogKeyEventForwarder(final AppCompatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final boolean superDispatchKeyEvent(final KeyEvent event) {
		return dialog.superDispatchKeyEvent(event);
	}
}
