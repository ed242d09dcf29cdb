package app.video.core.event;

/**
 * Posted to bring the main screen to its second tab.
 */
public class SecondEvent {
}
