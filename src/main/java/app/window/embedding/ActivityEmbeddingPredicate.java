/*
 * Predicate over an Activity that, on every test, builds a new EmbeddingAdapter, translates the
 * stored set with translateActivityPredicates and applies the resulting predicate to the activity.
 */
package app.window.embedding;

import android.app.Activity;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Internal adapter predicate for {@link EmbeddingAdapter}.
 */
public final class ActivityEmbeddingPredicate implements Predicate<Activity> {
    public final Set activities;

    public ActivityEmbeddingPredicate(Set activities) {
        this.activities = activities;
    }

    @Override
    public final boolean test(Activity activity) {
        // The set is translated again on each call and nothing is cached, so each test pays for a
        // fresh adapter and translation.
        return new EmbeddingAdapter().translateActivityPredicates(this.activities).test(activity);
    }
}
