/*
 * Runnable that runs the held ComputableLiveData's refreshRunnable, read when the task runs rather
 * than when it is built.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataComputer implements Runnable {
    public final ComputableLiveData liveData;

    public LiveDataComputer(ComputableLiveData liveData) { this.liveData = liveData; }

    @Override public final void run() { liveData.refreshRunnable.run(); }
}
