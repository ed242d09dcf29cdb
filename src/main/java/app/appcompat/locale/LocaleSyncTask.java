/*
 * Holds a Context and, when run, passes it to the static lambda method AppCompatDelegate exposes
 * for syncRequestedAndStoredLocales.
 */
package app.appcompat.locale;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleSyncTask implements Runnable {
	private final Context context;

	public LocaleSyncTask(final Context context) {
		this.context = context;
	}

	@Override
	public final void run() {
		AppCompatDelegate._lambda$syncRequestedAndStoredLocales$1(context);
	}
}
