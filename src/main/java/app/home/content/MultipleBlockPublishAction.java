/*
 * Lets a no-argument command publish a block's selected video: call() runs publish on the stored
 * item.
 */
package app.home.content;

public final class MultipleBlockPublishAction implements e0.a.a.b.a.a {
    public final HomeMultipleBlockViewModel item;

    public MultipleBlockPublishAction(HomeMultipleBlockViewModel homeMultipleBlockViewModel) {
        this.item = homeMultipleBlockViewModel;
    }

    @Override
    public final void call() {
        this.item.publish();
    }
}
