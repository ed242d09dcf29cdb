/*
 * Static-only helper: dp2px passes dp and context, in that order, to j_2.a and returns its int
 * unchanged.
 */
package app.core.base.util;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return e0.a.a.e.j_2.a(dp, context);
    }
}
