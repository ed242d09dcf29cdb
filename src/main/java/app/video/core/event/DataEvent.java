package app.video.core.event;

/**
 * Posted to open a channel of the home page from anywhere: the main screen shows its home tab and
 * hands the channel id on as a ChannelJumpEvent.
 */
public class DataEvent {
    public final int channelId;

    public DataEvent(int channelId) {
        this.channelId = channelId;
    }
}
