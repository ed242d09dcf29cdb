/*
 * Lets a no-argument command open a special tile: call() runs onItemClick on the stored item.
 */
package app.home.content;

public final class SpecialItemOpenAction implements e0.a.a.b.a.a {
    public final HomeSpecialListItemViewModel item;

    public SpecialItemOpenAction(HomeSpecialListItemViewModel homeSpecialListItemViewModel) {
        this.item = homeSpecialListItemViewModel;
    }

    @Override
    public final void call() {
        this.item.onItemClick();
    }
}
