/*
 * Runnable carrying a Context into AppCompatDelegate's static
 * asyncExecuteSyncRequestedAndStoredLocales lambda method, so that work runs wherever the task is
 * submitted.
 */
package app.appcompat.locale;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleAsyncSyncTask implements Runnable {
	private final Context context;

	public LocaleAsyncSyncTask(final Context context) {
		this.context = context;
	}

	@Override
	public final void run() {
		AppCompatDelegate._lambda$asyncExecuteSyncRequestedAndStoredLocales$0(context);
	}
}
