package common.app.core.event;

import common.app.core.entity.CommentEntry;

/**
 * Posted when a comment's menu entry is chosen: the comment and the entry's id.
 */
public class CommentMenuEvent {
    public final CommentEntry comment;
    public final int itemId;

    public CommentMenuEvent(CommentEntry comment, int itemId) {
        this.comment = comment;
        this.itemId = itemId;
    }
}
