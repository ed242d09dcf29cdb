package util.predicates;

import androidx.core.util.Predicate;

/// Predicate created from [or]
public final class OrPredicate implements Predicate {

    public final Predicate first;

    public final Predicate second;

    public OrPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object arg) {
        // Both operands go to Predicate's lambda in declaration order, which decides evaluation
        // and any short-circuiting.
        return first.or(second).test(arg);
    }
}
