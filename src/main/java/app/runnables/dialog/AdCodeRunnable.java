/*
 * Pairs an a_2 with an int code and, when run, passes both to the static a_2.b.
 */
package app.runnables.dialog;

import com.applovin.impl.sdk.b.a.a_2;

public final class AdCodeRunnable implements Runnable {
	public final a_2 adapter;

	public final int code;

	public AdCodeRunnable(a_2 adapter, int code) {
		this.adapter = adapter;
		this.code = code;
	}

	@Override
	public void run() {
		a_2.b(this.adapter, this.code);
	}
}
