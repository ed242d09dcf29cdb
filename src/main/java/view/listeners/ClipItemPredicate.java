/*
 * Adapts a java.util.function.Predicate to the androidx Predicate by casting each tested object to
 * ClipData.Item; other types throw ClassCastException.
 */
package view.listeners;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipItemPredicate implements Predicate {

    public final java.util.function.Predicate predicate;

    public ClipItemPredicate(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object t) {
        return this.predicate.test((ClipData.Item) t);
    }
}
