package app.home.content;

/**
 * Bound command action. Calling it opens the item's video.
 */
public final class SpecialItemClickAction implements e0.a.a.b.a.a {
    public final VideoItemViewModelA item;

    public SpecialItemClickAction(VideoItemViewModelA videoItemViewModelA) {
        this.item = videoItemViewModelA;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
