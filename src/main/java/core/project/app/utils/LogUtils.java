/*
 * Passes each message to Android's debug log under the caller's tag.
 */
package core.project.app.utils;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
