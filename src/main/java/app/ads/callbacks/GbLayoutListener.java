/*
 * Global layout listener that calls the static gb.m with the captured gb instance on each global
 * layout callback from the view tree.
 */
package app.ads.callbacks;

import android.view.ViewTreeObserver;

import com.inmobi.media.gb;

public final class GbLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final gb target;

    public GbLayoutListener(gb target) {
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        gb.m(target);
    }
}
