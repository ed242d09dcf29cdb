package app.event;

/**
 * Posted when casting starts (state 1, with the cast video) or ends (state 0); the home page shows
 * or hides its cast bar.
 */
public class HomePageStateEvent {
    public final int state;
    public final int videoId;
    public final String videoName;

    public HomePageStateEvent(int state, int videoId, String videoName) {
        this.state = state;
        this.videoId = videoId;
        this.videoName = videoName;
    }
}
