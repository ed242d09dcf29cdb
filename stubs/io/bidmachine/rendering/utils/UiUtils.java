package io.bidmachine.rendering.utils;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the BidMachine rendering SDK's UI-thread helper: posts to the main looper. */
public final class UiUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiUtils() {
    }

    public static void onUiThread(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void onUiThread(Runnable runnable, int delayMs) {
        HANDLER.postDelayed(runnable, delayMs);
    }

    public static void cancelOnUiThread(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
