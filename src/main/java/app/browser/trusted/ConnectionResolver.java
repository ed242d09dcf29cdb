/*
 * Resolver for CallbackToFutureAdapter: the adapter supplies a Completer when creating its future,
 * which goes to ConnectionHolder.a, whose return value is handed back to the adapter unchanged.
 */
package app.browser.trusted;

import androidx.browser.trusted.ConnectionHolder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ConnectionResolver implements CallbackToFutureAdapter.Resolver {
	private final ConnectionHolder holder;

	public ConnectionResolver(final ConnectionHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
		return holder.a(completer);
	}
}
