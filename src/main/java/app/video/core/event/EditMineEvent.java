package app.video.core.event;

/** Bus event: The profile being edited was saved on the server. */
public class EditMineEvent {
}
