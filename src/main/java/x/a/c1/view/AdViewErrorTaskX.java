/*
 * A Runnable that holds an AdView and a rendering-model Error, which is qualified to avoid
 * java.lang.Error, and passes both to AdView.x when run.
 */
package x.a.c1.view;

import io.bidmachine.rendering.ad.view.AdView;

public final class AdViewErrorTaskX implements Runnable {
    public final AdView view;
    public final io.bidmachine.rendering.model.Error error;

    public AdViewErrorTaskX(AdView view, io.bidmachine.rendering.model.Error error) {
        this.view = view;
        this.error = error;
    }

    @Override
    public final void run() {
        AdView.x(view, error);
    }
}
