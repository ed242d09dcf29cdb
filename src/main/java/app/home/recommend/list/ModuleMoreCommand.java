/*
 * Command object whose call() forwards to the held GuessLikeBlockViewModel's onMoreClick and holds
 * nothing else.
 */
package app.home.recommend.list;

public final class ModuleMoreCommand implements e0.a.a.b.a.a {

    public final GuessLikeBlockViewModel target;

    public ModuleMoreCommand(GuessLikeBlockViewModel target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onMoreClick();
    }
}
