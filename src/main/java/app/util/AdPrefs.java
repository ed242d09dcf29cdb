package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The player panels' settings, kept with the app's other settings (app.common.core.util.AdPrefs):
 * the signed-in user, the feedback tags the server names, whether the user is ad-free, the user's
 * type, the downloads left that need no ad and the downloads that one rewarded ad gives.
 */
public final class AdPrefs {
    private AdPrefs() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static int getUserId() {
        return app.common.core.util.AdPrefs.getUserId();
    }

    public static String getFeedbackTags() {
        return prefs().getString("feedback_tags", "");
    }

    public static boolean isAdFree() {
        return prefs().getBoolean("ad_free", false);
    }

    public static int getUserType() {
        return prefs().getInt("user_type", 0);
    }

    public static int getFreeDownloadCount() {
        return prefs().getInt("free_download_count", 0);
    }

    /** Downloads that watching one rewarded ad gives. */
    public static int getRewardCount() {
        return prefs().getInt("reward_count", 1);
    }

    public static void setFreeDownloadCount(int count) {
        prefs().edit().putInt("free_download_count", count).apply();
    }
}
