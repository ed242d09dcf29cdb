package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onFollowClick() of its search row. */
public final class CollectionFollowAction implements a {
    public final SearchCollectionItem item;

    public CollectionFollowAction(SearchCollectionItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onFollowClick();
    }
}
