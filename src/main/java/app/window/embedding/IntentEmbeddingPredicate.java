/*
 * Predicate over an Intent that, on every test, builds a new EmbeddingAdapter, translates the
 * stored set with translateIntentPredicates and applies the resulting predicate to the intent.
 */
package app.window.embedding;

import android.content.Intent;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Internal adapter predicate for {@link EmbeddingAdapter}.
 */
public final class IntentEmbeddingPredicate implements Predicate<Intent> {
    public final Set activities;

    public IntentEmbeddingPredicate(Set activities) {
        this.activities = activities;
    }

    @Override public final boolean test(Intent intent) {
        // A fresh adapter and translation are made on each call; nothing is cached between tests.
        return new EmbeddingAdapter().translateIntentPredicates(this.activities).test(intent);
    }
}
