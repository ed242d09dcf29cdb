package app.home.content;

/**
 * Bound command action. Calling it opens the item's video.
 */
public final class MultipleVideoItemClickAction implements e0.a.a.b.a.a {
    public final HomeNewVideoItemViewModel item;

    public MultipleVideoItemClickAction(HomeNewVideoItemViewModel homeNewVideoItemViewModel) {
        this.item = homeNewVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
