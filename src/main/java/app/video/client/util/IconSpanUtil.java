/*
 * Prefixes the text with two spaces and puts the drawable, at its intrinsic size, over the first
 * space as an ImageSpan. The second space keeps a gap before the text, and null text gives just
 * the icon.
 */
package app.video.client.util;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * A text led by an icon, such as a video's actors after its type icon.
 */
public final class IconSpanUtil {
    private IconSpanUtil() {
    }

    public static SpannableString create(Application context, String text, int iconRes) {
        SpannableString span = new SpannableString("  " + (text == null ? "" : text));
        Drawable icon = ContextCompat.getDrawable(context, iconRes);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        span.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
