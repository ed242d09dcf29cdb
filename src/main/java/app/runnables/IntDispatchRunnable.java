/*
 * Stores an i_2.a callback and an int, then on run hands both to the static i_2.c in that order.
 */
package app.runnables;

import com.applovin.impl.sdk.i_2;
import com.applovin.impl.sdk.i_2.a;

public final class IntDispatchRunnable implements Runnable {
	public final a callback;

	public final int code;

	public IntDispatchRunnable(a callback, int code) {
		this.callback = callback;
		this.code = code;
	}

	@Override
	public void run() {
		i_2.c(this.callback, this.code);
	}
}
