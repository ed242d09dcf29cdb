/*
 * Bundles an r_2, an r_2.a callback, an arbitrary Object and a raw Map, and on run forwards all
 * four, in constructor order, to the static r_2.h.
 */
package app.runnables;

import com.applovin.impl.sdk.r_2;
import com.applovin.impl.sdk.r_2.a;

import java.util.Map;

public final class MapDispatchRunnable implements Runnable {
	public final r_2 manager;

	public final a callback;

	public final Object arg;

	public final Map params;

	public MapDispatchRunnable(r_2 manager, a callback, Object arg, Map params) {
		this.manager = manager;
		this.callback = callback;
		this.arg = arg;
		this.params = params;
	}

	@Override
	public void run() {
		r_2.h(this.manager, this.callback, this.arg, this.params);
	}
}
