package app.video.core.event;

/**
 * Posted when a feedback of the user got a reply; the main screen marks its mine tab.
 */
public class FeedbackReply {
    public final String content;

    public FeedbackReply(String content) {
        this.content = content;
    }
}
