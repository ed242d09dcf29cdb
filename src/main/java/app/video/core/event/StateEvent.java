package app.video.core.event;

/**
 * Posted when the user's unread state changes: 0 clears the mine tab's dot, any other value shows it.
 */
public class StateEvent {
    public final int state;

    public StateEvent(int state) {
        this.state = state;
    }
}
