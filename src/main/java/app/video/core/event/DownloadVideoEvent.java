package app.video.core.event;

/** Bus event: The downloaded videos changed. */
public class DownloadVideoEvent {
}
