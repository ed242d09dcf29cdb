/*
 * Task that calls the held progress bar's b method when run, so that the call can be scheduled
 * rather than made at once.
 */
package widget.progress;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ShowProgressRunnable implements Runnable {

    public final ContentLoadingProgressBar progressBar;

    public ShowProgressRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        this.progressBar.b();
    }
}
