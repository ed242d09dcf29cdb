/*
 * Defers a call to the static f_2.b, passing the f_2 supplied to the constructor.
 */
package app.runnables.view;

import com.applovin.impl.sdk.a.f_2;

public final class ActivityPauseRunnable implements Runnable {
	public final f_2 holder;

	public ActivityPauseRunnable(f_2 holder) {
		this.holder = holder;
	}

	@Override
	public void run() {
		f_2.b(this.holder);
	}
}
