/*
 * Checks a Uri's authority against the stored one with String.equals, so a Uri with authority
 * "Files" does not match a stored "files".
 */
package app.filter;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ExtraStreamUriPredicate implements Predicate<Uri> {
    public final String authority;

    public ExtraStreamUriPredicate(String authority) {
        this.authority = authority;
    }

    @Override
    public boolean test(Uri uri) {
        return authority.equals(uri.getAuthority());
    }
}
