package app.video.core.event;

/** Bus event: The user's orders changed. */
public class MineOrderEvent {
}
