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
        // Predicate's own or(): second is tested only when first fails.
        return first.or(second).test(arg);
    }
}
