package app.ui.listitem;

import e0.a.a.b.a.a;

/** Forwards each call() to onItemClick() of its search row. */
public final class SearchVideoPlayAction implements a {
    public final SearchVideoItem item;

    public SearchVideoPlayAction(SearchVideoItem item) {
        this.item = item;
    }

    @Override
    public void call() {
        item.onItemClick();
    }
}
