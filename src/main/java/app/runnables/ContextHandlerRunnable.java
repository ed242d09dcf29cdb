/*
 * Captures a t_2, an e_2 and a Context at construction so that a later run, on whichever thread
 * executes it, forwards all three to the static t_2.h.
 */
package app.runnables;

import android.content.Context;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.t_2;

public final class ContextHandlerRunnable implements Runnable {
	public final t_2 manager;

	public final e_2 ad;

	public final Context context;

	public ContextHandlerRunnable(t_2 manager, e_2 ad, Context context) {
		this.manager = manager;
		this.ad = ad;
		this.context = context;
	}

	@Override
	public void run() {
		t_2.h(this.manager, this.ad, this.context);
	}
}
