/*
 * Dialog button listener that forwards its stored b, the clicked DialogInterface and the button
 * index to the static b.f.
 */
package app.runnables.dialog;

import android.content.DialogInterface;

import com.applovin.impl.sdk.b.b;

public final class DialogNegativeClickListener implements DialogInterface.OnClickListener {
	public final b tracker;

	public DialogNegativeClickListener(b tracker) {
		this.tracker = tracker;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		b.f(this.tracker, dialog, which);
	}
}
