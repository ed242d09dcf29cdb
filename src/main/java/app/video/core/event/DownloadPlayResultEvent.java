package app.video.core.event;

/** Bus event: the download of the episode being played ended; url is the finished file (null if it failed). */
public class DownloadPlayResultEvent {
    public final String url;

    public DownloadPlayResultEvent(String url) {
        this.url = url;
    }
}
