/*
 * Runnable binding one Uri to a TrustedWebActivityServiceConnectionPool; running it calls the
 * pool's a method with that Uri, so the pair can be queued and executed later.
 */
package app.browser.trusted;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

public final class ServiceConnectionTask implements Runnable {
	private final TrustedWebActivityServiceConnectionPool pool;
	private final Uri uri;

	public ServiceConnectionTask(
		final TrustedWebActivityServiceConnectionPool pool,
		final Uri uri
	) {
		this.pool = pool;
		this.uri = uri;
	}

	@Override
	public final void run() {
		pool.a(uri);
	}
}
