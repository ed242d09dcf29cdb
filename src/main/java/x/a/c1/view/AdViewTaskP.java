/*
 * A Runnable that passes its final AdView to the static AdView.p each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskP implements Runnable {
    public final AdView view;

    public AdViewTaskP(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.p(view);
    }
}
