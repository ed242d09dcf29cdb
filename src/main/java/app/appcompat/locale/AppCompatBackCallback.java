/*
 * Routes platform back invocations into onBackPressed on the AppCompatDelegateImpl captured at
 * construction, so each back event reaches the delegate's own back handling.
 */
package app.appcompat.locale;

import android.window.OnBackInvokedCallback;

import androidx.appcompat.app.AppCompatDelegateImpl;

public final class AppCompatBackCallback implements OnBackInvokedCallback {
	private final AppCompatDelegateImpl delegate;

	public AppCompatBackCallback(final AppCompatDelegateImpl delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onBackInvoked() {
		delegate.onBackPressed();
	}
}
