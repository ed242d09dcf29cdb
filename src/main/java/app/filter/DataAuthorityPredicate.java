package app.filter;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Checks an intent's data Uri against the fixed authority; IntentSanitizer.Builder makes the
 * actual decision.
 */
public final class DataAuthorityPredicate implements Predicate<Uri> {


    public final String authority;

    public DataAuthorityPredicate(final String authority) {
        this.authority = authority;
    }

    @Override
    public boolean test(Uri o) {
        return authority.equals(o.getAuthority());
    }
}
