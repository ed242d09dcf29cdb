/*
 * Accepts a Uri only when its authority exactly equals the stored authority. A Uri with no
 * authority gives null and so fails.
 */
package app.filter;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClipDataUriPredicate implements Predicate<Uri> {

    public final String authority;

    public ClipDataUriPredicate(final String authority) {
        this.authority = authority;
    }

    @Override
    public boolean test(Uri o) {
        return authority.equals(o.getAuthority());
    }
}
