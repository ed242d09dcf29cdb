/*
 * A Runnable that passes its final AdView to the static AdView.u each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskU implements Runnable {
    public final AdView view;

    public AdViewTaskU(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.u(view);
    }
}
