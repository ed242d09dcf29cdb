/*
 * A Runnable that passes its final adform to the static a.n each time run is invoked.
 */
package x.a.c1.adform.html;

import io.bidmachine.rendering.internal.adform.html.a;

public final class HtmlAdformTaskN implements Runnable {
    public final a adform;

    public HtmlAdformTaskN(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.n(adform);
    }
}
