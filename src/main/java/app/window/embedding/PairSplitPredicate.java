/*
 * Predicate over an android.util.Pair that keeps one caller-supplied EmbeddingAdapter and set and
 * passes both with the pair to EmbeddingAdapter.d on every test.
 */
package app.window.embedding;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Internal adapter predicate for {@link EmbeddingAdapter}.
 */
public final class PairSplitPredicate implements Predicate<Pair> {
    public final EmbeddingAdapter adapter;
    public final Set activities;

    public PairSplitPredicate(EmbeddingAdapter adapter, Set activities) {
        this.adapter = adapter;
        this.activities = activities;
    }

    @Override
    public final boolean test(Pair pair) {
        // The adapter given at construction is reused rather than created per call, and d's answer
        // is returned unchanged.
        return EmbeddingAdapter.d(this.adapter, this.activities, pair);
    }
}
