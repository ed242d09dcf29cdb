/*
 * Adapts HomeContentListItemViewModel.onClick to the call() method, so each call on this object
 * runs its owner's click handling.
 */
package app.home.content;

public final class HomeContentListItemClickAction implements e0.a.a.b.a.a {
    public final HomeContentListItemViewModel owner;

    @Override
    public final void call() {
        owner.onClick();
    }

    public HomeContentListItemClickAction(HomeContentListItemViewModel owner) {
        this.owner = owner;
    }
}
