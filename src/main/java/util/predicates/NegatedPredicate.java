package util.predicates;

import androidx.core.util.Predicate;

/// Predicate created from [negate]
public final class NegatedPredicate implements Predicate {

    public final Predicate predicate;

    /**
     * Captures the wrapped predicate; each test is evaluated by Predicate's negate().
     */
    public NegatedPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object arg) {
        return predicate.negate().test(arg);
    }
}
