/*
 * Accepts only strings equal to the stored value. Passing null returns false, since String.equals
 * rejects null.
 */
package app.filter;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate<String> {
    public final String value;

    public StringEqualsPredicate(String value) {
        this.value = value;
    }

    @Override
    public boolean test(String s) {
        return value.equals(s);
    }
}
