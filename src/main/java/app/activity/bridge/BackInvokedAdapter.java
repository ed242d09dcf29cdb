/*
 * Lets a Kotlin Function0 serve as a platform OnBackInvokedCallback; each back invocation runs the
 * held function once and discards whatever it returns.
 */
package app.activity.bridge;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
	private final Function0 callback;

	public BackInvokedAdapter(final Function0 callback) {
		this.callback = callback;
	}

	@Override
	public final void onBackInvoked() {
		callback.invoke();
	}
}
