/*
 * Forwards each call() to onMoreClick() of the NewModuleViewModel it was built with.
 */
package app.home.recommend.list;

public final class NewModuleMoreCommand implements e0.a.a.b.a.a {

    public final NewModuleViewModel target;

    public NewModuleMoreCommand(NewModuleViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onMoreClick();
    }
}
