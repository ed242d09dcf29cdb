/*
 * A Runnable that captures an AdView and an e_2 instance at construction and passes both, in that
 * order, to the static AdView.w when run.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.view.e_2;

public final class AdViewContainerTaskW implements Runnable {
    public final AdView view;
    public final e_2 container;

    public AdViewContainerTaskW(AdView view, e_2 container) {
        this.view = view;
        this.container = container;
    }

    @Override
    public final void run() {
        AdView.w(view, container);
    }
}
