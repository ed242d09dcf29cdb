/*
 * Command object whose call() forwards to the held CategoryVideoItemViewModel's onItemClick and
 * keeps no other state.
 */
package app.home.recommend.list;

public final class ItemClickCommand implements e0.a.a.b.a.a {

    public final CategoryVideoItemViewModel target;

    public ItemClickCommand(CategoryVideoItemViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onItemClick();
    }
}
