package app.event;

/**
 * Posted when an episode is picked in a player list: its index in the video's episode list.
 */
public class ItemSelectedEvent {
    public final int position;

    public ItemSelectedEvent(int position) {
        this.position = position;
    }
}
