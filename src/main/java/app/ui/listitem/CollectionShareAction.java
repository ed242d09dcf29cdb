package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onShareClick() of its search row. */
public final class CollectionShareAction implements a {
    public final SearchCollectionItem item;

    public CollectionShareAction(SearchCollectionItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onShareClick();
    }
}
