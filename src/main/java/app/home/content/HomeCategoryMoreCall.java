/*
 * Adapts HomeCategoryListViewModel.onMoreClick to the call() method, so whatever holds this object
 * triggers its owner's more action.
 */
package app.home.content;

public final class HomeCategoryMoreCall implements e0.a.a.b.a.a {
    public final HomeCategoryListViewModel owner;

    @Override
    public final void call() {
        owner.onMoreClick();
    }

    public HomeCategoryMoreCall(HomeCategoryListViewModel owner) {
        this.owner = owner;
    }
}
