package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onItemClick() of its search row. */
public final class CollectionPlayAction implements a {
    public final SearchCollectionItem item;

    public CollectionPlayAction(SearchCollectionItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onItemClick();
    }
}
