package lib.common.core.util.floatwindow;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class OverlayUtil {
    private OverlayUtil() {
    }

    /** Whether the app may draw over other apps; always so before API 23. */
    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
