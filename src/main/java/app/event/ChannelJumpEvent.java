package app.event;

/**
 * Posted when a home module asks to open a channel tab: the channel's id.
 */
public class ChannelJumpEvent {
    public final int channelId;

    public ChannelJumpEvent(int channelId) {
        this.channelId = channelId;
    }
}
