package app.video.core.event;

/** Bus event: a status line of the download of the episode being played. */
public class DownloadPlayStatusEvent {
    public final String status;

    public DownloadPlayStatusEvent(String status) {
        this.status = status;
    }
}
