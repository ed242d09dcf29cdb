/*
 * A Runnable that passes its final AdView to the static AdView.n each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskN implements Runnable {
    public final AdView view;

    public AdViewTaskN(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.n(view);
    }
}
