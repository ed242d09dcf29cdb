/*
 * Relays each RxJava emission to the held DownloadVideoActivity as a download video event, and
 * items of other types fail the cast.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.DownloadVideoActivity;

public final class DownloadVideoConsumer implements io.reactivex.functions.Consumer {
    public final DownloadVideoActivity activity;

    public DownloadVideoConsumer(DownloadVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        activity.onDownloadVideoEvent((app.video.core.event.DownloadVideoEvent) obj);
    }
}
