/*
 * A Runnable that passes its final AdView to the static AdView.v each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskV implements Runnable {
    public final AdView view;

    public AdViewTaskV(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.v(view);
    }
}
