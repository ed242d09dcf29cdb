package util.predicates;

import androidx.core.util.Predicate;

/// Predicate created from [and]
public final class AndPredicate implements Predicate {

    public final Predicate first;

    public final Predicate second;

    public AndPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object arg) {
        // Both operands go to Predicate's lambda in declaration order, which decides evaluation
        // and any short-circuiting.
        return first.and(second).test(arg);
    }
}
