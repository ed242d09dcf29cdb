/*
 * Routes call() to RankContentPresenter.clickFirst, which publishes the video at index 0.
 */
package app.rank.binding;

import e0.a.a.b.a.a;

public final class RankFirstAction implements a {
    public final RankContentPresenter presenter;

    public RankFirstAction(RankContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void call() { presenter.clickFirst(); }
}
