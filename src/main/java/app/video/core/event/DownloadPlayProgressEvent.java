package app.video.core.event;

/** Bus event: how far the download of the episode being played has come, in percent. */
public class DownloadPlayProgressEvent {
    public final int progress;

    public DownloadPlayProgressEvent(int progress) {
        this.progress = progress;
    }
}
