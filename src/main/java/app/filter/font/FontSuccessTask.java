/*
 * Holds a loaded Typeface together with its FontCallback, so that when run, onFontRetrieved
 * receives the typeface on the thread that runs this task.
 */
package app.filter.font;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontSuccessTask implements Runnable{
    public final Typeface typeface;
    public final ResourcesCompat.FontCallback callback;

    public FontSuccessTask(ResourcesCompat.FontCallback callback, Typeface typeface) {
        this.callback = callback;

        this.typeface = typeface;

    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
