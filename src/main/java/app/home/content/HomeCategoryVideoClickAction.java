/*
 * Lets a no-argument command open a video: call() forwards to openVideo on the stored item.
 */
package app.home.content;

public final class HomeCategoryVideoClickAction implements e0.a.a.b.a.a {
    public final HomeCategoryVideoItemViewModel item;

    public HomeCategoryVideoClickAction(HomeCategoryVideoItemViewModel homeCategoryVideoItemViewModel) {
        this.item = homeCategoryVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
