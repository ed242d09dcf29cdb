package app.home.content;

/**
 * Bound command action. Calling it opens the item's video.
 */
public final class RecommendItemClickAction implements e0.a.a.b.a.a {
    public final HomeRecommendVideoItemViewModel item;

    public RecommendItemClickAction(HomeRecommendVideoItemViewModel homeRecommendVideoItemViewModel) {
        this.item = homeRecommendVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
