/*
 * Forwards each item an RxJava stream emits to the held DownloadVideoPlayActivity as a progress
 * event, and an item of any other type throws ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.DownloadVideoPlayActivity;

public final class DownloadPlayProgressConsumer implements io.reactivex.functions.Consumer {
    public final DownloadVideoPlayActivity activity;

    public DownloadPlayProgressConsumer(DownloadVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        activity.onDownloadPlayProgressEvent((app.video.core.event.DownloadPlayProgressEvent) obj);
    }
}
