package app.video.core.event;

/**
 * Posted to bring the main screen to its first tab.
 */
public class FirstEvent {
}
