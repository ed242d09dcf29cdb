package common.app.core.entity;

/**
 * A row of the video detail's comment list.
 */
public class CommentEntry {
    private int user_id;
    private String nickname;
    private String content;

    public int getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
