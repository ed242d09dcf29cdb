/*
 * Command object whose call() runs onClick on the held NewVideoItem, which publishes that row's
 * video.
 */
package app.home.recommend.list;

public final class NewItemCommand implements e0.a.a.b.a.a {

    public final NewVideoItem target;

    public NewItemCommand(NewVideoItem target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onClick();
    }
}
