/*
 * Runnable that runs the held ComputableLiveData's invalidationRunnable, read when the task runs
 * rather than when it is built.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataInvalidator implements Runnable {
    public final ComputableLiveData liveData;

    public LiveDataInvalidator(ComputableLiveData liveData) { this.liveData = liveData; }

    @Override public final void run() { liveData.invalidationRunnable.run(); }
}
