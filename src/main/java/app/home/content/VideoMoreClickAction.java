/*
 * Lets a no-argument command open the full list for a section: call() runs onMoreClick on the
 * stored item.
 */
package app.home.content;

public final class VideoMoreClickAction implements e0.a.a.b.a.a {
    public final HomeMultipleVideoItemViewModel item;

    public VideoMoreClickAction(HomeMultipleVideoItemViewModel homeMultipleVideoItemViewModel) {
        this.item = homeMultipleVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.onMoreClick();
    }
}
