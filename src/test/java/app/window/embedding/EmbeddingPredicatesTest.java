/*
 * Tests three adapters against androidx window embedding types. ActivityEmbeddingPredicate and
 * IntentEmbeddingPredicate check an activity or an intent against a set of ActivityFilters.
 * SplitListenerNotifier passes a split list to a SplitListenerWrapper's consumer.
 */
package app.window.embedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import androidx.window.embedding.ActivityFilter;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Activity filters as the embedding adapter translates them, and split lists to the callback. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddingPredicatesTest {
    @Test
    public void filtersMatchByComponentAndSplitsReachCallback() {
        Activity a = Robolectric.buildActivity(Activity.class).get();
        // own matches the test activity's component and other matches only x.y.Z, so each
        // predicate is tried once with a matching set and once with a non-matching set.
        Set<ActivityFilter> own = Set.of(new ActivityFilter(a.getComponentName(), null));
        Set<ActivityFilter> other = Set.of(new ActivityFilter(new ComponentName("x.y", "x.y.Z"), null));
        assertTrue(new ActivityEmbeddingPredicate(own).test(a));
        assertFalse(new ActivityEmbeddingPredicate(other).test(a));
        assertTrue(new IntentEmbeddingPredicate(other).test(new Intent().setClassName("x.y", "x.y.Z")));
        assertFalse(new IntentEmbeddingPredicate(own).test(new Intent().setClassName("x.y", "x.y.Z")));
        List<Object> got = new ArrayList<>();
        List<Object> splits = new ArrayList<>();
        // Runnable::run makes the wrapper call the consumer on this thread, so got is filled
        // before the assertions.
        new SplitListenerNotifier(new ExtensionEmbeddingBackend.SplitListenerWrapper(a, Runnable::run, got::add), splits).run();
        assertEquals(1, got.size());
        // An identity check: the consumer must receive the very list given to the notifier, not a
        // copy.
        assertTrue(got.get(0) == splits);
    }
}
