package app.video.core.event;

/** Bus event: The user's rewards changed. */
public class MineFundEvent {
}
