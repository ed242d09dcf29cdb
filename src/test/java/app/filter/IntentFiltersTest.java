/*
 * Builds an IntentSanitizer from the package's data-authority, component-package and typed-extra
 * predicates. It then filters one intent that matches every filter and one that matches none.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentSanitizer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sanitizer filters as IntentSanitizer uses them: data authority, component package and a typed extra. */
@RunWith(RobolectricTestRunner.class)
public class IntentFiltersTest {
    @Test
    public void sanitizerKeepsOnlyWhatTheFiltersAllow() {
        IntentSanitizer s = new IntentSanitizer.Builder().allowAction(Intent.ACTION_VIEW)
                .allowData(new DataAuthorityPredicate("good.host"))
                .allowComponent(new ComponentPackagePredicate("good.pkg"))
                .allowExtra("k", new ExtraTypePredicate(String.class, new StringEqualsPredicate("ok")))
                .build();
        Intent good = new Intent(Intent.ACTION_VIEW, Uri.parse("content://good.host/a")).putExtra("k", "ok")
                .setClassName("good.pkg", "good.pkg.A");
        Intent out = s.sanitizeByFiltering(good);
        assertEquals(good.getData(), out.getData());
        assertEquals("ok", out.getStringExtra("k"));
        assertEquals("good.pkg", out.getComponent().getPackageName());
        Intent bad = new Intent(Intent.ACTION_VIEW, Uri.parse("content://evil.host/a")).putExtra("k", 5)
                .setClassName("evil.pkg", "evil.pkg.A");
        // The bad intent fails each filter: host evil.host, package evil.pkg, and an int where a
        // String equal to ok is required.
        out = s.sanitizeByFiltering(bad);
        assertNull(out.getData());
        // The rejected component is not left empty; the sanitizer puts one in package android in
        // its place.
        assertEquals("android", out.getComponent().getPackageName());
        // The extras bundle may be missing altogether, so a null bundle counts the same as the
        // extra being dropped.
        assertNull(out.getExtras() == null ? null : out.getExtras().get("k"));
    }
}
