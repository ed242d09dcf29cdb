/*
 * Lets a no-argument command request a section's videos: call() runs onRequestVideos on the stored
 * item.
 */
package app.home.content;

public final class MultipleVideoRequestAction implements e0.a.a.b.a.a {
    public final HomeMultipleVideoItemViewModel item;

    public MultipleVideoRequestAction(HomeMultipleVideoItemViewModel homeMultipleVideoItemViewModel) {
        this.item = homeMultipleVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.onRequestVideos();
    }
}
