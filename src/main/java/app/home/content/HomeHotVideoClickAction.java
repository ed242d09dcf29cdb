/*
 * Lets a no-argument command open a hot video: call() forwards to openVideo on the stored item.
 */
package app.home.content;

public final class HomeHotVideoClickAction implements e0.a.a.b.a.a {
    public final HomeHotVideoItemViewModel item;

    public HomeHotVideoClickAction(HomeHotVideoItemViewModel homeHotVideoItemViewModel) {
        this.item = homeHotVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
