package app.video.client.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

/**
 * Formatting of the video cards' texts.
 */
public final class DeviceUtil {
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
}
