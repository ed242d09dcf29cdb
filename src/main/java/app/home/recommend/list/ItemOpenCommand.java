/*
 * Command object whose call() forwards to the held VideoItemViewModel's onItemClick and does
 * nothing else.
 */
package app.home.recommend.list;

public final class ItemOpenCommand implements e0.a.a.b.a.a {

    public final VideoItemViewModel target;

    public ItemOpenCommand(VideoItemViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onItemClick();
    }
}
