/*
 * Runs a task on the Android main thread: immediately if already there, otherwise posted to a
 * main-looper handler.
 */
package app.util.callback;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A posted task runs later, so the task may not have finished when this returns.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
