package t.h.a.a.m1;

import android.util.Log;

/**
 * Stand-in for a renamed logging helper of a bundled library (not served): c(tag, message)
 * writes an info line to the Android log.
 */
public final class n_2 {
    private n_2() {
    }

    public static void c(String tag, String message) {
        Log.i(tag, message);
    }
}
