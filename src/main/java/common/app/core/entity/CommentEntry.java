package common.app.core.entity;

/**
 * A row of the video detail's comment list.
 */
public class CommentEntry {
}
