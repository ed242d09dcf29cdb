/*
 * Bridges an ActivityResultCallback to a Kotlin Function1: each delivered result, of any type, is
 * passed unchanged to the held function and its return value ignored.
 */
package app.activity.result;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class ContractResultCallback implements ActivityResultCallback<Object> {
	private final Function1 callback;

	public ContractResultCallback(final Function1 callback) {
		this.callback = callback;
	}

	@Override
	public final void onActivityResult(final Object result) {
		callback.invoke(result);
	}
}
