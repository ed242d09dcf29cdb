package app.video.core.event;

/** Bus event: The user's profile changed (nickname, picture). */
public class MineProfileEvent {
}
