package app.ui.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

/** Formatting of the search rows' texts. */
public final class DeviceUtil {
    private static final int HIGHLIGHT = 0xFF42BD56;

    private DeviceUtil() {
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

    public static SpannableString formatScore(String score) {
        return app.video.client.util.DeviceUtil.formatScore(score);
    }
}
