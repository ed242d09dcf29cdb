package app.home.content;

/**
 * Command body that forwards every invocation to the owner's onMoreClick.
 */
public final class HomeLoadMoreCall implements e0.a.a.b.a.a {
    public final HomeCategoryListViewModel owner;

    @Override
    public final void call() {
        owner.onMoreClick();
    }

    public HomeLoadMoreCall(HomeCategoryListViewModel owner) {
        this.owner = owner;
    }
}
