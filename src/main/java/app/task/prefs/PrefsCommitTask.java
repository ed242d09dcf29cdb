/*
 * Defers a SharedPreferences.Editor commit until run; commit writes synchronously, so whichever
 * thread runs this task waits for the write to finish.
 */
package app.task.prefs;

import android.content.SharedPreferences;

/**
 * Commits prefs editor.
 */
public final class PrefsCommitTask implements Runnable {
    public final SharedPreferences.Editor editor;

    public PrefsCommitTask(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        editor.commit();
    }
}
