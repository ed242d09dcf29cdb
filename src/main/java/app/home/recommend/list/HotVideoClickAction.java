/*
 * Adapts a HotVideoItemViewModel to the e0.a.a.b.a.a callback: call() runs the item's onItemClick,
 * which is how its clickCommand reaches the click handling.
 */
package app.home.recommend.list;

public final class HotVideoClickAction implements e0.a.a.b.a.a {
    public final HotVideoItemViewModel itemViewModel;

    public HotVideoClickAction(HotVideoItemViewModel hotVideoItemViewModel) {
        this.itemViewModel = hotVideoItemViewModel;
    }

    @Override // e0.a.a.b.a.a
    public final void call() {
        this.itemViewModel.onItemClick();
    }
}
