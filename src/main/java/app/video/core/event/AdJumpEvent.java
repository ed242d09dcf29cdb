package app.video.core.event;

/**
 * Posted when an ad asks the main screen to jump somewhere: the ad's jump type.
 */
public class AdJumpEvent {
    public final int jumpType;

    public AdJumpEvent(int jumpType) {
        this.jumpType = jumpType;
    }
}
