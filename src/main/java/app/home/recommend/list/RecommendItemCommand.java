/*
 * Command object whose call() runs onClick on the held RecommendVideoItem, which publishes its
 * video or reports an empty item.
 */
package app.home.recommend.list;

public final class RecommendItemCommand implements e0.a.a.b.a.a {

    public final RecommendVideoItem target;

    public RecommendItemCommand(RecommendVideoItem target) {
        this.target = target;
    }

    @Override
    public final void call() {
        target.onClick();
    }
}
