/*
 * Captures an h_2 and a boolean fixed at construction, and on run passes both to the static h_2.t.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.h_2;

public final class BooleanSetRunnable implements Runnable {
	public final h_2 holder;

	public final boolean flag;

	public BooleanSetRunnable(h_2 holder, boolean flag) {
		this.holder = holder;
		this.flag = flag;
	}

	@Override
	public void run() {
		h_2.t(this.holder, this.flag);
	}
}
