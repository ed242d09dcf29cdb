package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onItemClick() of its search row. */
public final class SearchYearPlayAction implements a {
    public final SearchYearItem item;

    public SearchYearPlayAction(SearchYearItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onItemClick();
    }
}
