package app.video.core.event;

/**
 * Posted with the outcome of a background task; the main screen shows its message.
 */
public class ResultEvent {
    public final String message;

    public ResultEvent(String message) {
        this.message = message;
    }
}
