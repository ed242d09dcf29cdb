/*
 * Dialog button listener that hands its stored b, the DialogInterface clicked and the button index
 * to the static b.e.
 */
package app.runnables.dialog;

import android.content.DialogInterface;

import com.applovin.impl.sdk.b.b;

public final class DialogPositiveClickListener implements DialogInterface.OnClickListener {
	public final b tracker;

	public DialogPositiveClickListener(b tracker) {
		this.tracker = tracker;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		b.e(this.tracker, dialog, which);
	}
}
