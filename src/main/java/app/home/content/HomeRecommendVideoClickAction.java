/*
 * Lets a no-argument command open a recommended video: call() forwards to openVideo on the stored
 * item.
 */
package app.home.content;

public final class HomeRecommendVideoClickAction implements e0.a.a.b.a.a {
    public final HomeRecommendVideoItemViewModel item;

    public HomeRecommendVideoClickAction(HomeRecommendVideoItemViewModel homeRecommendVideoItemViewModel) {
        this.item = homeRecommendVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
