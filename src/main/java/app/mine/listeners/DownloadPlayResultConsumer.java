/*
 * Passes each emitted RxJava item to the held DownloadVideoPlayActivity as a result event, and the
 * cast throws ClassCastException on any other type.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.DownloadVideoPlayActivity;

public final class DownloadPlayResultConsumer implements io.reactivex.functions.Consumer {
    public final DownloadVideoPlayActivity activity;

    public DownloadPlayResultConsumer(DownloadVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        activity.onDownloadPlayResultEvent((app.video.core.event.DownloadPlayResultEvent) obj);
    }
}
