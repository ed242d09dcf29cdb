/*
 * Runnable that reports a font load failure by passing the stored result code to the callback's
 * onFontRetrievalFailed, on whichever thread runs it.
 */
package app.filter.font;

import androidx.core.content.res.ResourcesCompat;

public final class FontFailureTask implements Runnable {
    public final int resultCode;
    public final ResourcesCompat.FontCallback callback;

    public FontFailureTask(ResourcesCompat.FontCallback callback, int resultCode) {
        this.callback = callback;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(resultCode);
    }
}
