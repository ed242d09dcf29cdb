package app.video.client.util;

import android.content.Context;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.Locale;

/**
 * The app's device and text helpers: score and keyword formatting of the video rows, a guard
 * against double taps, the navigation bar's height, and the check of what the user types.
 */
public final class DeviceUtil {
    private static final int HIGHLIGHT = 0xFF42BD56;
    private static final long MIN_INTERVAL = 500;
    private static long lastClick = -MIN_INTERVAL;

    private DeviceUtil() {
    }

    /** A score such as "8.6" with its decimals drawn smaller than the whole number. */
    public static SpannableString formatScore(String score) {
        SpannableString text = new SpannableString(score);
        int dot = score.indexOf('.');
        if (dot >= 0) {
            text.setSpan(new RelativeSizeSpan(0.75f), dot, score.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** text with each occurrence of keyword (any case) drawn in the highlight colour. */
    public static SpannableString highlightKeyword(String text, String keyword) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (keyword == null || keyword.isEmpty()) return span;
        String lower = span.toString().toLowerCase(Locale.ROOT);
        String key = keyword.toLowerCase(Locale.ROOT);
        for (int i = lower.indexOf(key); i >= 0; i = lower.indexOf(key, i + key.length())) {
            span.setSpan(new ForegroundColorSpan(HIGHLIGHT), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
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

    /** An account name or password: letters and digits only. */
    public static boolean isValidFormat(String text) {
        return text != null && text.matches("[A-Za-z0-9]+");
    }
}
