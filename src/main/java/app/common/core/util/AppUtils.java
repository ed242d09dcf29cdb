/*
 * Reads the installed app's version name from the package manager.
 */
package app.common.core.util;

import android.app.Application;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getVersionName(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find the app's own package, an empty string is
            // returned instead of the checked exception.
            return "";
        }
    }
}
