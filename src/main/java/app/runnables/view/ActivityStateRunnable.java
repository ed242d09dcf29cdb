/*
 * Defers a call to the static f_2.a, passing the f_2 supplied to the constructor.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.f_2;

public final class ActivityStateRunnable implements Runnable {
	public final f_2 holder;

	public ActivityStateRunnable(f_2 holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		f_2.a(this.holder);
	}
}
