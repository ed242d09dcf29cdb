package app.video.core.event;

/** Bus event: The user signed in or out. */
public class MineStatusEvent {
}
