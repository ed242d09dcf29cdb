/*
 * A Runnable that passes its final AdView to the static AdView.o each time it runs.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewTaskO implements Runnable {
    public final AdView view;

    public AdViewTaskO(AdView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdView.o(view);
    }
}
