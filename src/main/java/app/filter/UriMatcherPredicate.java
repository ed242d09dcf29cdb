/*
 * Accepts a Uri when the stored UriMatcher maps it to any code other than NO_MATCH (-1). A matched
 * code of 0 still counts as a hit.
 */
package app.filter;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatcherPredicate implements Predicate<Uri> {
    public final UriMatcher matcher;

    public UriMatcherPredicate(final UriMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean test(Uri uri) {
        return matcher.match(uri) != UriMatcher.NO_MATCH;
    }
}
