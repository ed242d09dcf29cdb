/*
 * A Runnable that passes its final adform to the static a.f each time run is invoked.
 */
package x.a.c1.adform.html;

import io.bidmachine.rendering.internal.adform.html.a;

public final class HtmlAdformTaskF implements Runnable {
    public final a adform;

    public HtmlAdformTaskF(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.f(adform);
    }
}
