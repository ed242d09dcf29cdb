/*
 * Saves the current epoch milliseconds as recommend_closed_at in private app_prefs; each record
 * call overwrites the previous value.
 */
package app.player.core.util;

import android.content.Context;

import me.goldze.mvvmhabit.base.BaseApplication;

/** Remembers when the recommended video was last closed. */
public final class ClickRecorder {
    private ClickRecorder() {
    }

    public static void record() {
        // apply commits in memory at once and writes to disk in the background, so the caller
        // never blocks.
        BaseApplication.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putLong("recommend_closed_at", System.currentTimeMillis()).apply();
    }
}
