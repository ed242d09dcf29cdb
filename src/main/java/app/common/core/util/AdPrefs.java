/*
 * Reads and writes the app's settings in one private SharedPreferences file, each under its own
 * key, with a default returned when the key was never written. The setters use apply, which
 * updates the in-memory values at once and writes to disk in the background, so a get right after
 * a set already sees the new value. ApiClient reads the token and language on every request, so a
 * change to either applies from the next request.
 */
package app.common.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's settings, kept in SharedPreferences: the signed-in account, the chosen language, the
 * server's switch value and web page, the cast overlay's stop time, and the player panels'
 * settings (feedback tags, ad-free, user type, free and rewarded downloads).
 */
public final class AdPrefs {
    /**
     * Every getter and setter here uses this file name, so changing it would leave all earlier
     * saved values unread.
     */
    private static final String NAME = "app_prefs";

    private AdPrefs() {
    }

    /**
     * Needs the BaseApplication instance to exist already. The preferences object is looked up on
     * each access rather than kept, and Android returns the same object for the same name.
     */
    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Shared by the string setters. A null value removes the key, so the matching getter falls
     * back to its default.
     */
    private static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getUserId() {
        // 0 means no user id is stored, which is also the value that sign-out writes.
        return prefs().getInt("user_id", 0);
    }

    public static void setUserId(int userId) {
        prefs().edit().putInt("user_id", userId).apply();
    }

    public static String getAccount() {
        return prefs().getString("account", "");
    }

    public static void setAccount(String account) {
        put("account", account);
    }

    public static String getNickname() {
        return prefs().getString("nickname", "");
    }

    public static void setNickname(String nickname) {
        put("nickname", nickname);
    }

    public static void setHeadImg(String headImg) {
        put("head_img", headImg);
    }

    public static String getToken() {
        return prefs().getString("token", "");
    }

    public static void setToken(String token) {
        put("token", token);
    }

    public static int getLoginStatus() {
        return prefs().getInt("login_status", 0);
    }

    public static void setLoginStatus(int status) {
        prefs().edit().putInt("login_status", status).apply();
    }

    public static void setLoginExtra(String extra) {
        put("login_extra", extra);
    }

    public static String getLanguage() {
        // Defaults to en until a language is chosen, and ApiClient sends this value as the lang
        // header.
        return prefs().getString("language", "en");
    }

    public static void setLanguage(String language) {
        put("language", language);
    }

    public static int getSwitchValue() {
        return prefs().getInt("switch_value", 0);
    }

    public static String getWebUrl() {
        return prefs().getString("web_url", "");
    }

    /**
     * Not a stored setting: it returns the device clock in milliseconds, for comparison with
     * getStopTime.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long getStopTime() {
        return prefs().getLong("stop_time", 0L);
    }

    public static void setStopTime(long stopTime) {
        prefs().edit().putLong("stop_time", stopTime).apply();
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
        // Defaults to 1 when nothing has been stored under this key.
        return prefs().getInt("reward_count", 1);
    }

    public static void setFreeDownloadCount(int count) {
        prefs().edit().putInt("free_download_count", count).apply();
    }
}
