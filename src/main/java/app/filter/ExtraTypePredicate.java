/*
 * Guards a wrapped predicate with a type check, so the value is cast and tested only when it is an
 * instance of the stored class.
 */
package app.filter;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ExtraTypePredicate implements Predicate<Object> {
    public final Class type;
    public final Predicate predicate;

    public ExtraTypePredicate(Class type, Predicate predicate) {
        this.type = type;
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object o) {
        // isInstance is false for null and short-circuits, so with String.class an Integer 5 or
        // null returns false and the predicate is not called.
        return type.isInstance(o) && predicate.test(type.cast(o));
    }
}
