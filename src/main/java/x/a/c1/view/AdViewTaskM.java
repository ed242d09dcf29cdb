/*
 * A Runnable that passes its final AdView to the static AdView.m each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskM implements Runnable {
    public final AdView view;

    public AdViewTaskM(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.m(view);
    }
}
