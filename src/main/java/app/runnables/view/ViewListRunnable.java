/*
 * Captures a b, a View and a raw List, and on run passes all three to the static b.l; the
 * constructor stores the List reference as given.
 */
package app.runnables.view;

import android.view.View;

import com.applovin.impl.sdk.a.b;

import java.util.List;

public final class ViewListRunnable implements Runnable {
	public final b bridge;

	public final View view;

	public final List items;

	public ViewListRunnable(b bridge, View view, List items) {
		this.bridge = bridge;
		this.view = view;
		this.items = items;
	}

	@Override
	public void run() {
		b.l(this.bridge, this.view, this.items);
	}
}
