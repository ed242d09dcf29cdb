package util.predicates;

import androidx.core.util.Predicate;

/// Predicate created from [isEqual]
public final class IsEqualPredicate implements Predicate {

    public final Object value;

    /**
     * Captures the value to compare against; each test compares it with equals.
     */
    public IsEqualPredicate(Object value) {
        this.value = value;
    }

    @Override
    public final boolean test(Object arg) {
        return value.equals(arg);
    }
}
