/*
 * Command object whose call() forwards to the held CategoryBlockViewModel's onMoreClick, so a
 * bound click reaches that view model.
 */
package app.home.recommend.list;

public final class CategoryBlockMoreCommand implements e0.a.a.b.a.a {

    public final CategoryBlockViewModel target;

    public CategoryBlockMoreCommand(CategoryBlockViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onMoreClick();
    }
}
