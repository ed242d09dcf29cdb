/*
 * Routes each RxJava emission to the held DownloadVideoPlayActivity's status handler by casting it
 * to a status event, and the cast throws on other types.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.DownloadVideoPlayActivity;

public final class DownloadPlayStatusConsumer implements io.reactivex.functions.Consumer {
    public final DownloadVideoPlayActivity activity;

    public DownloadPlayStatusConsumer(DownloadVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        activity.onDownloadPlayStatusEvent((app.video.core.event.DownloadPlayStatusEvent) obj);
    }
}
