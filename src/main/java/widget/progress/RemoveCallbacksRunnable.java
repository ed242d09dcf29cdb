/*
 * Deferred task that passes the held progress bar to ContentLoadingProgressBar's static a method
 * when it runs, instead of making the call immediately.
 */
package widget.progress;

import androidx.core.widget.ContentLoadingProgressBar;

public final class RemoveCallbacksRunnable implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public RemoveCallbacksRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        ContentLoadingProgressBar.a(this.progressBar);
    }
}
