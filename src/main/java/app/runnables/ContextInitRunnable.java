/*
 * Holds a t_2, an e_2 and a Context fixed at construction, and on run passes them unchanged to the
 * static t_2.i.
 */
package app.runnables;

import android.content.Context;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.t_2;

public final class ContextInitRunnable implements Runnable {
	public final t_2 manager;

	public final e_2 ad;

	public final Context context;

	public ContextInitRunnable(t_2 manager, e_2 ad, Context context) {
		this.manager = manager;
		this.ad = ad;
		this.context = context;
	}

	@Override
	public void run() {
		t_2.i(this.manager, this.ad, this.context);
	}
}
