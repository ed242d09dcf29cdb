package app.util;

import android.content.Context;
import android.os.SystemClock;

/** Device helpers of the player panels: a guard against double taps and the navigation bar's height. */
public final class DeviceUtil {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick = -MIN_INTERVAL;

    private DeviceUtil() {
    }

    /** True when this tap follows the last accepted one within half a second; an accepted tap is remembered. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL) return true;
        lastClick = now;
        return false;
    }

    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
