/*
 * Plain JUnit test that runs the and, or and negate predicates over four inputs and compares the
 * results, one character per input, with their truth tables; it also checks isEqual against an
 * equal value and against null.
 */
package util.predicates;

import static org.junit.Assert.assertEquals;

import androidx.core.util.Predicate;
import org.junit.Test;

/** The and/or/negate/isEqual combinators, each through androidx.core.util.Predicate. */
public class PredicateCombinatorsTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void combinatorsFollowTruthTables() {
        Predicate even = o -> ((Integer) o) % 2 == 0;
        Predicate big = o -> ((Integer) o) > 10;
        // For 1, 4, 11 and 12, even gives F,T,F,T and big gives F,F,T,T. So and gives 0001, or
        // gives 0111, and negate(even) gives 1010.
        int[] in = {1, 4, 11, 12};
        String and = "", or = "", not = "";
        for (int i : in) {
            and += new AndPredicate(even, big).test(i) ? 1 : 0;
            or += new OrPredicate(even, big).test(i) ? 1 : 0;
            not += new NegatedPredicate(even).test(i) ? 1 : 0;
        }
        assertEquals("0001", and);
        assertEquals("0111", or);
        assertEquals("1010", not);
        assertEquals(true, new IsEqualPredicate("a").test("a"));
        // Testing null against "a" must return false rather than throw.
        assertEquals(false, new IsEqualPredicate("a").test(null));
    }
}
