package app.ui.listitem;

import androidx.databinding.ObservableField;

import common.app.core.entity.CommentEntry;

/** A row of the video detail's comment list: the comment and the text it shows. */
public class CommentEntity {
    public final CommentEntry entry;
    public final ObservableField<String> title = new ObservableField<>();

    public CommentEntity(CommentEntry entry) {
        this.entry = entry;
        title.set(entry.getNickname() + ": " + entry.getContent());
    }
}
