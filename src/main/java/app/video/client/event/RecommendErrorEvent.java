package app.video.client.event;

/**
 * Posted when a recommend module's videos could not be refreshed: the reason.
 */
public class RecommendErrorEvent {
    public final String message;

    public RecommendErrorEvent(String message) {
        this.message = message;
    }
}
