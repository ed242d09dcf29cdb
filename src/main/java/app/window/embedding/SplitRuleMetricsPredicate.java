/*
 * Predicate over WindowMetrics that asks the stored SplitRule, through checkParentMetrics, whether
 * the given metrics satisfy the rule.
 */
package app.window.embedding;

import android.view.WindowMetrics;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitRule;

import java.util.function.Predicate;

/**
 * Internal adapter predicate for {@link EmbeddingAdapter}.
 */
public final class SplitRuleMetricsPredicate implements Predicate<WindowMetrics> {
    public final SplitRule rule;

    public SplitRuleMetricsPredicate(SplitRule rule) {
        this.rule = rule;
    }

    @Override
    public final boolean test(WindowMetrics windowMetrics) {
        // The rule's answer is returned as is; this class adds no conditions of its own.
        return this.rule.checkParentMetrics(windowMetrics);
    }
}
