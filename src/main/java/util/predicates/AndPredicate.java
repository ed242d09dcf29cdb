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
        // Predicate's own and(): second is tested only when first passes.
        return first.and(second).test(arg);
    }
}
