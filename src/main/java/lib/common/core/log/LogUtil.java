/*
 * Passes each message unchanged to Android's debug log under the given tag.
 */
package lib.common.core.log;

import android.util.Log;

/**
 * Debug log lines.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
