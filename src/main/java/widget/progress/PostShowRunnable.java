/*
 * Deferred task that passes the held progress bar to ContentLoadingProgressBar's static d method,
 * so that call can be scheduled and run later.
 */
package widget.progress;

import androidx.core.widget.ContentLoadingProgressBar;

public final class PostShowRunnable implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public PostShowRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        ContentLoadingProgressBar.d(this.progressBar);
    }
}
