/*
 * A Runnable that passes its final AdView to the static AdView.q each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskQ implements Runnable {
    public final AdView view;

    public AdViewTaskQ(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.q(view);
    }
}
