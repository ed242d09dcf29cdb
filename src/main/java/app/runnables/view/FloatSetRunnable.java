/*
 * Captures an h_2, a float and a boolean, all final, and on run passes them in constructor order
 * to the static h_2.q.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.h_2;

public final class FloatSetRunnable implements Runnable {
	public final h_2 holder;

	public final float scale;

	public final boolean enabled;

	public FloatSetRunnable(h_2 holder, float scale, boolean enabled) {
		this.holder = holder;
		this.scale = scale;
		this.enabled = enabled;
	}

	@Override
	public void run() {
		h_2.q(this.holder, this.scale, this.enabled);
	}
}
