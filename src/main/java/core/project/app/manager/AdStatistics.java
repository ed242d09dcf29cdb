package core.project.app.manager;

import android.util.Log;

/**
 * Ad statistics: each ad event (1 error, 2 show, 3 click, 4 success) and each ad error.
 */
public final class AdStatistics {
    public static final String TAG = "AdStatistics";

    private AdStatistics() {
    }

    public static void reportAdEvent(int event, int adType, int adSourceId, int position, int adId,
                                     int success, int duration, int extra) {
        Log.i(TAG, "event=" + event + " type=" + adType + " source=" + adSourceId + " position="
                + position + " ad=" + adId + " success=" + success + " duration=" + duration
                + " extra=" + extra);
    }

    public static void reportAdError(String message) {
        Log.w(TAG, "error " + message);
    }
}
