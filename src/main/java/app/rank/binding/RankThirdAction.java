/*
 * Routes call() to RankContentPresenter.clickThird, which publishes the video at index 2.
 */
package app.rank.binding;

import e0.a.a.b.a.a;

public final class RankThirdAction implements a {
    public final RankContentPresenter presenter;

    public RankThirdAction(RankContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void call() { presenter.clickThird(); }
}
