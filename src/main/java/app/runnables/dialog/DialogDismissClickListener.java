/*
 * Dialog button listener that passes its stored Runnable, plus the clicked DialogInterface and
 * button index, to the static b.i.
 */
package app.runnables.dialog;

import android.content.DialogInterface;

import com.applovin.impl.sdk.b.b;

public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
	public final Runnable callback;

	public DialogDismissClickListener(Runnable callback) {
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		b.i(this.callback, dialog, which);
	}
}
