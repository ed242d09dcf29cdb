/*
 * A Runnable that holds an AdView and a rendering-model Error, which is qualified to avoid
 * java.lang.Error, and passes both to AdView.t when run.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewErrorTaskT implements Runnable {
    public final AdView view;
    public final io.bidmachine.rendering.model.Error error;

    public AdViewErrorTaskT(AdView view, io.bidmachine.rendering.model.Error error) {
        this.view = view;
        this.error = error;
    }

    @Override
    public final void run() {
        AdView.t(view, error);
    }
}
