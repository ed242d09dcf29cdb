package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onItemClick() of its search row. */
public final class SearchSetPlayAction implements a {
    public final SearchSetItem item;

    public SearchSetPlayAction(SearchSetItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onItemClick();
    }
}
