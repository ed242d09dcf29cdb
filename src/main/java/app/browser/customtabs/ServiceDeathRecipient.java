/*
 * Binder death recipient tied to one CustomTabsSessionToken: when the linked binder's process
 * dies, binderDied passes that token to the f method of the held CustomTabsService$1.
 */
package app.browser.customtabs;

import android.os.IBinder;

import androidx.browser.customtabs.CustomTabsService$1;
import androidx.browser.customtabs.CustomTabsSessionToken;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
	private final CustomTabsService$1 service;
	private final CustomTabsSessionToken token;

	public ServiceDeathRecipient(
		final CustomTabsService$1 service,
		final CustomTabsSessionToken token
	) {
		this.service = service;
		this.token = token;
	}

	@Override
	public final void binderDied() {
		service.f(token);
	}
}
