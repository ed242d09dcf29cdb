/*
 * Accepts a Uri only if getAuthority() equals the stored authority. The comparison is
 * case-sensitive, and a Uri without an authority returns null and is rejected.
 */
package app.filter;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ExtraOutputPredicate implements Predicate<Uri> {
    public final String authority;

    public ExtraOutputPredicate(String authority) {
        this.authority = authority;
    }

    @Override
    public boolean test(Uri uri) {
        return authority.equals(uri.getAuthority());
    }
}
