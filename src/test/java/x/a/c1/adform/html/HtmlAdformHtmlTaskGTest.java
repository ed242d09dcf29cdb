/*
 * Plain JUnit test that HtmlAdformHtmlTaskG's run passes its stored HTML unchanged to the ad
 * form's g method.
 */
package x.a.c1.adform.html;

import static org.junit.Assert.assertEquals;

import io.bidmachine.rendering.internal.adform.html.a;

import org.junit.Test;

public class HtmlAdformHtmlTaskGTest {
    @Test
    public void runPassesTheCapturedHtmlToTheAdFormStep() {
        final StringBuilder seen = new StringBuilder();
        // The subclass overrides g to record the HTML it receives instead of rendering it.
        a adform = new a() {
            @Override
            protected void g(String html) {
                seen.append(html);
            }
        };
        Runnable task = new HtmlAdformHtmlTaskG(adform, "<p>ad</p>");
        task.run();
        assertEquals("<p>ad</p>", seen.toString());
    }
}
