/*
 * A Runnable that passes its final AdView to the static AdView.r each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskR implements Runnable {
    public final AdView view;

    public AdViewTaskR(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.r(view);
    }
}
