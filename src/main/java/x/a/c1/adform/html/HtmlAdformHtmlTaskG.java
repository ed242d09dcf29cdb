/*
 * Packages a call to the static a.g, with one adform and one html string, as a Runnable; both
 * values are fixed when it is constructed.
 */
package x.a.c1.adform.html;

import io.bidmachine.rendering.internal.adform.html.a;

public final class HtmlAdformHtmlTaskG implements Runnable {
    public final a adform;
    public final String html;

    public HtmlAdformHtmlTaskG(a adform, String html) {
        this.adform = adform;
        this.html = html;
    }

    @Override
    public final void run() {
        a.g(adform, html);
    }
}
