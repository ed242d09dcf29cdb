/*
 * Routes call() to RankItemViewModel.onClick, which publishes that row's video through
 * videoClickEvent.
 */
package app.rank.binding;

import e0.a.a.b.a.a;

public final class RankItemSelectAction implements a {
    public final RankItemViewModel detail;

    public RankItemSelectAction(RankItemViewModel detail) {
        this.detail = detail;
    }

    @Override public void call() { detail.onClick(); }
}
