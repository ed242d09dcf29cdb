package app.activity.bridge;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import z.a0.b.a;

/**
 * OnBackInvokedCallback exists only from API 33, so this adapter must be loaded only there.
 */
public final class BackInvokedAdapter implements OnBackInvokedCallback {
	private final a callback;

	public BackInvokedAdapter(final a callback) {
		this.callback = callback;
	}

	@Override
	public final void onBackInvoked() {
		OnBackPressedDispatcher.Api33Impl.a(callback);
	}
}
