/*
 * Pre-draw listener that delegates to the static j3.a with the captured j3 instance and returns
 * its result; false cancels the frame about to be drawn.
 */
package app.ads.callbacks;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3;

public final class J3PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final j3 target;

    public J3PreDrawListener(j3 target) {
        this.target = target;
    }

    @Override
    public boolean onPreDraw() {
        return j3.a(target);
    }
}
