/*
 * Routes call() to RankContentPresenter.clickSecond, which publishes the video at index 1.
 */
package app.rank.binding;

import e0.a.a.b.a.a;

public final class RankSecondAction implements a {
    public final RankContentPresenter presenter;

    public RankSecondAction(RankContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void call() { presenter.clickSecond(); }
}
