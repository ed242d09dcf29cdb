/*
 * Keeps an a_2 and an AppLovinAd; running it calls that a_2's own instance method a with the ad
 * rather than a static forwarder.
 */
package app.runnables.dialog;

import com.applovin.impl.sdk.b.a.a_2;
import com.applovin.sdk.AppLovinAd;

public final class AdDisplayRunnable implements Runnable {
	public final a_2 adapter;

	public final AppLovinAd ad;

	public AdDisplayRunnable(a_2 adapter, AppLovinAd ad) {
		this.adapter = adapter;
		this.ad = ad;
	}

	@Override
	public void run() {
		this.adapter.a(this.ad);
	}
}
