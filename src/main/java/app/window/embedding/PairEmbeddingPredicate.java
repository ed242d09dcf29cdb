/*
 * Predicate over an android.util.Pair that keeps one caller-supplied EmbeddingAdapter and set and
 * passes both with the pair to EmbeddingAdapter.c on every test.
 */
package app.window.embedding;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Internal adapter predicate for {@link EmbeddingAdapter}.
 */
public final class PairEmbeddingPredicate implements Predicate<Pair> {
    public final EmbeddingAdapter adapter;
    public final Set activities;

    public PairEmbeddingPredicate(EmbeddingAdapter adapter, Set activities) {
        this.adapter = adapter;
        this.activities = activities;
    }

    @Override
    public final boolean test(Pair p) {
        // Unlike the Activity and Intent predicates, no adapter is created here; the one given at
        // construction is reused, and c's answer is returned as is.
        return EmbeddingAdapter.c(this.adapter, this.activities, p);
    }
}
