/*
 * Lets a no-argument command open a new-video row: call() forwards to openVideo on the stored
 * item.
 */
package app.home.content;

public final class HomeNewVideoClickAction implements e0.a.a.b.a.a {
    public final HomeNewVideoItemViewModel item;

    public HomeNewVideoClickAction(HomeNewVideoItemViewModel homeNewVideoItemViewModel) {
        this.item = homeNewVideoItemViewModel;
    }

    @Override
    public final void call() {
        this.item.openVideo();
    }
}
