package app.activity.result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import z.a0.b.l_2;

/**
 * Forwards each untyped activity result with the held callback to ActivityResultCallerKt.a;
 * ContractResultCallback uses b instead.
 */
public final class LaunchResultCallback implements ActivityResultCallback<Object> {
	private final l_2 callback;

	public LaunchResultCallback(final l_2 callback) {
		this.callback = callback;
	}

	@Override
	public final void onActivityResult(final Object result) {
		ActivityResultCallerKt.a(callback, result);
	}
}
