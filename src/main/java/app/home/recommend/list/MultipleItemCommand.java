/*
 * Command object whose call() runs onClick on the held MultipleVideoItem, which publishes that
 * row's video.
 */
package app.home.recommend.list;

public final class MultipleItemCommand implements e0.a.a.b.a.a {

    public final MultipleVideoItem target;

    public MultipleItemCommand(MultipleVideoItem target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onClick();
    }
}
