/*
 * Captures a j_2 and a View so that running it calls the static j_2.i with both, in that order.
 */
package app.runnables;

import android.view.View;

import com.applovin.impl.sdk.j_2;

public final class ViewHandlerRunnable implements Runnable {
	public final j_2 manager;

	public final View view;

	public ViewHandlerRunnable(j_2 manager, View view) {
		this.manager = manager;
		this.view = view;
	}

	@Override
	public void run() {
		j_2.i(this.manager, this.view);
	}
}
